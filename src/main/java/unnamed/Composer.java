package unnamed;

/** androidx.compose.runtime.Composer as composable bodies take it; every instance is the wrapper ComposerImpl. */
public interface Composer extends androidx.compose.runtime.Composer {
}
