package unnamed;

/** material-icons getter (the Icons receiver dropped): A() is the change-cover icon Icons.Filled.Image. */
public final class ph0 {
    private ph0() {
    }

    public static VectorIcon A() {
        return ImageVectorBase.of(androidx.compose.material.icons.filled.ImageKt.getImage(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
