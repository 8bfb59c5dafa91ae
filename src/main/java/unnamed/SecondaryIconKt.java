package unnamed;

/** The playlist views' secondary icon: Icons.Filled.MusicNote. */
public final class SecondaryIconKt {
    private SecondaryIconKt() {
    }

    public static ImageVector getSecondaryIcon() {
        return ImageVectorBase.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
