package unnamed;

/**
 * androidx.compose.foundation.layout.PaddingValues (the Scaffold's content padding); every instance
 * the app sees is the holder PaddingValuesImpl.
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
