package unnamed;

/**
 * R8 outlines (ms2 under other names): spacerThenString is ms2.k, applyKeyHashAndInit ms2.t,
 * endGroups ms2.w, pathStartingAt ms2.f.
 */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer, int id, androidx.compose.runtime.Composer composer) {
        return ms2.k(modifier, height, spacerComposer, id, composer);
    }

    public static void applyKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1<?, ?> init) {
        ms2.t(hash, composer, setKeyHash, initComposer, init);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ms2.w(composer, first, second, third);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return ms2.f(x, y);
    }
}
