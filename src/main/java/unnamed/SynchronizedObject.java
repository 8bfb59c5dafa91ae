package unnamed;

/** androidx.compose.ui.text.platform.SynchronizedObject: the lock of the typeface caches. */
public final class SynchronizedObject {
}
