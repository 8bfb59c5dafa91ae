package unnamed;

/** androidx.compose.material3.IconKt: icon is Icon-ww6aTOc (k01.a). */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k01.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
