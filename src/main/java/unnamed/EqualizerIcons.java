package unnamed;

/** material-icons getter (the Icons receiver dropped): equalizer() Icons.Filled.Equalizer. */
public final class EqualizerIcons {
    private EqualizerIcons() {
    }

    public static ImageVector equalizer() {
        return ImageVector.of(androidx.compose.material.icons.filled.EqualizerKt.getEqualizer(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
