package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateRegistry parent passed to nc1 (library-internal, only passed along). */
public interface hf2 {
}
