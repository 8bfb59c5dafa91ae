package unnamed;

/** androidx.compose.material3.TopAppBarScrollBehavior; every instance is the holder fm0. */
public interface i43 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
