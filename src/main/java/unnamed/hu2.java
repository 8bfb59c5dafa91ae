package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: g0 is startsWith(string, prefix, ignoreCase). */
public final class hu2 {
    private hu2() {
    }

    public static boolean g0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
