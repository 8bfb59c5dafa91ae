package unnamed;

/** R8-merged facade (alias of StringResourcesKt): string is stringResource; controlsIcon() is Icons.Filled.PlayCircle. */
public final class ResourceKit extends StringResourcesKt {
    private ResourceKit() {
    }

    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static ImageVector controlsIcon() {
        return x01.of(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
