package unnamed;

/** androidx.compose.ui.text.font.PlatformTypefacesApi (e selects the API path: 14 the API 28 one); l and m create a typeface for a family name, weight and style. */
public final class ca1 {
    public final int e;

    public ca1(int e) {
        this.e = e;
    }

    /** createAndroidTypefaceApi28: the weight is exact, italic from style 1. */
    public static android.graphics.Typeface l(String name, pr0 weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.e, style == 1);
    }

    /** createNamedAndroidTypeface: bold from weight 600 up, italic from style 1. */
    public static android.graphics.Typeface m(String name, pr0 weight, int style) {
        int androidStyle = DbAndShapeHelpers.getAndroidTypefaceStyle(style, weight);
        if (name == null || name.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(androidStyle);
        }
        return android.graphics.Typeface.create(name, androidStyle);
    }
}
