package unnamed;

/** androidx.compose.material3.TopAppBarScrollBehavior (alias of i43); every instance is the holder fm0. */
public interface TopBarScroll extends i43 {
}
