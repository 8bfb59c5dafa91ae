package unnamed;

/** androidx.compose.runtime.CompositionLocalMap (the composer's current locals); every instance is the wrapper w02. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
