package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text String.trimMargin() (margin prefix "|"). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String trimMarginText(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
