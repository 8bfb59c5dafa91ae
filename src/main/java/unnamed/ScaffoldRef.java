package unnamed;

/** androidx.compose.material3.TopAppBarScrollBehavior (alias of i43); every instance is the holder fm0. */
public interface ScaffoldRef extends i43 {
}
