/*
 * Exposes a few Kotlin string helpers to Java by forwarding each to kotlin.text.StringsKt with the
 * same arguments.
 */
package unnamed;

/**
 * kotlin.text.StringsKt: startsWith(string, prefix, ignoreCase), CharSequence.contains(other,
 * ignoreCase), String.substringAfterLast(char, missing) and String.trimMargin() (margin prefix "|").
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        // With delimiter '/', "a/b/c" yields "c"; a text without '/' yields missingDelimiterValue.
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String trimMargin(String text) {
        // Strips blanks up to and including each line's leading '|', so the lines "  |a" and "
        // |b" become "a" and "b" joined by a newline.
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
