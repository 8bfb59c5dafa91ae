package unnamed;

/** androidx.compose.runtime.ComposerImpl (alias in the chain ComposerImpl, ComposerCore, ComposerEngine, ou0). */
public abstract class ComposerEngine extends ComposerCore {
}
