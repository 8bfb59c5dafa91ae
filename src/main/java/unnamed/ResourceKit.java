package unnamed;

/** R8-merged facade (alias of StringResourcesKt): string is stringResource. */
public final class ResourceKit extends StringResourcesKt {
    private ResourceKit() {
    }

    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }
}
