package unnamed;

/** androidx.compose.ui.text.font.PlatformTypefacesApi (e selects the API path: 14 the API 28 one); createAndroidTypefaceApi28 and createNamed create a typeface for a family name, weight and style. */
public final class PlatformTypefaces {
    public final int e;

    public PlatformTypefaces(int e) {
        this.e = e;
    }

    /** createAndroidTypefaceApi28: the weight is exact, italic from style 1. */
    public static android.graphics.Typeface createAndroidTypefaceApi28(String name, FontWeight weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    /** createNamedAndroidTypeface: bold from weight 600 up, italic from style 1. */
    public static android.graphics.Typeface createNamed(String name, FontWeight weight, int style) {
        int androidStyle = DbAndShapeHelpers.getAndroidTypefaceStyle(style, weight);
        if (name == null || name.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(androidStyle);
        }
        return android.graphics.Typeface.create(name, androidStyle);
    }
}
