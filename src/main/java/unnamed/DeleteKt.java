package unnamed;

/** The playlist views' accent-box icon (the delete option): Icons.Filled.Delete. */
public final class DeleteKt {
    private DeleteKt() {
    }

    public static ImageVector getDelete() {
        return ImageVector.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
