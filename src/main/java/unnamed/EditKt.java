package unnamed;

/** The playlist views' icon-box icon (the edit-name option): Icons.Filled.Edit. */
public final class EditKt {
    private EditKt() {
    }

    public static ImageVector getEdit() {
        return ImageVector.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
