package unnamed;

/** androidx.compose.runtime.saveable.SaverScope-like config passed to nc1 (library-internal, only passed along). */
public interface gf2 {
}
