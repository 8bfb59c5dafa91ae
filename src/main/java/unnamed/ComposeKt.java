package unnamed;

/** androidx.compose.runtime.SnapshotStateKt (alias of StateFactory): mutableStateOf. */
public final class ComposeKt extends StateFactory {
    private ComposeKt() {
    }
}
