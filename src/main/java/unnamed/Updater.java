package unnamed;

/** androidx.compose.runtime.Updater (alias of UpdaterKt): f, b and d as v43 has them. */
public final class Updater extends v43 {
    private Updater() {
    }
}
