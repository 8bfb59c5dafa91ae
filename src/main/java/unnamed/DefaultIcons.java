package unnamed;

/** R8-merged facade: mutableStateOf is androidx.compose.runtime.SnapshotStateKt#mutableStateOf (StateFactory). */
public final class DefaultIcons extends StateFactory {
    private DefaultIcons() {
    }
}
