package unnamed;

/** androidx.compose.runtime.CompositionLocalMap (the composer's current locals); every instance is the wrapper w02. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
