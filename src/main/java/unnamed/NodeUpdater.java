package unnamed;

/** androidx.compose.runtime.Updater (alias of UpdaterKt): setHash is setKeyHash. */
public final class NodeUpdater extends UpdaterKt {
    private NodeUpdater() {
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        setKeyHash(composer, hash, setter);
    }
}
