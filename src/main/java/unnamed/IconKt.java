package unnamed;

/** androidx.compose.material3.IconKt: Icon, icon and a are Icon-ww6aTOc (k01.a). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k01.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k01.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k01.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
