package unnamed;

/** material-icons getter (the Icons receiver dropped): reset() Icons.Filled.RestartAlt. */
public final class ResetIcons {
    private ResetIcons() {
    }

    public static ImageVector reset() {
        return ImageVector.of(androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
