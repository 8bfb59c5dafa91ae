/*
 * Supplies the filled music-note Material icon, taken from the library and passed through
 * ImageVector.of.
 */
package unnamed;

/** The playlist views' secondary icon: Icons.Filled.MusicNote. */
public final class MusicNoteKt {
    private MusicNoteKt() {
    }

    public static ImageVector getMusicNote() {
        return ImageVector.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
