package unnamed;

/** androidx.compose.foundation.layout.PaddingValues (the Scaffold's content padding); every instance the app sees is the holder lx1. */
public interface jx1 extends androidx.compose.foundation.layout.PaddingValues {
}
