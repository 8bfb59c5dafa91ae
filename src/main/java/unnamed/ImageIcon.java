package unnamed;

/** material-icons getter (the Icons receiver dropped): image() is the change-cover icon Icons.Filled.Image. */
public final class ImageIcon {
    private ImageIcon() {
    }

    public static ImageVector image() {
        return ImageVector.of(androidx.compose.material.icons.filled.ImageKt.getImage(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
