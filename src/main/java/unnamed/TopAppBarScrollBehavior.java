package unnamed;

/** androidx.compose.material3.TopAppBarScrollBehavior; every instance is the holder ExitUntilCollapsedScrollBehavior. */
public interface TopAppBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
