package unnamed;

/** androidx.compose.runtime.Composer (alias of Composer); every instance is the wrapper ou0. */
public interface ComposerHandle extends Composer {
}
