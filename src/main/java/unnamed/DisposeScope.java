package unnamed;

/** androidx.compose.runtime.DisposableEffectScope (a final class); every instance is the wrapper hd0. */
public interface DisposeScope {
}
