package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a text: 0
 * CrashReportActivityKt.detailCard (the card's content), 1 detailText (the selection content).
 */
public final class TextContentLambda implements Function2 {
    private final String text;
    private final int id;

    public TextContentLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? CrashReportActivityKt.detailCard(text, c, (Integer) changed)
                : CrashReportActivityKt.detailText(text, c, (Integer) changed);
    }
}
