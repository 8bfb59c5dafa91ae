package unnamed;

/** androidx.compose.foundation.layout.SizeKt (as SizeKt): c fillMaxSize, e fillMaxWidth, g height, i heightIn (with its default mask), m size, q width. */
public final class ap2 {
    private ap2() {
    }

    public static ModifierChain c(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain e(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain g(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ModifierChain m(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static ModifierChain q(androidx.compose.ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static ModifierChain i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }
}
