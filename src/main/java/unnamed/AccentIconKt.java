package unnamed;

/** The playlist views' accent-box icon (the delete option): Icons.Filled.Delete. */
public final class AccentIconKt {
    private AccentIconKt() {
    }

    public static ImageVector getAccentIcon() {
        return ImageVectorBase.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
