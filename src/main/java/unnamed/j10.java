package unnamed;

/** androidx.compose.runtime.Composer (alias of Composer); every instance is the wrapper ou0. */
public interface j10 extends ComposerHandle {
}
