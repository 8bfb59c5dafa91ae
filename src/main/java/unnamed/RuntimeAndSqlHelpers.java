package unnamed;

/**
 * R8-merged static holder: updateChangedFlags is RecomposeScopeImplKt's; synthesizeTypeface
 * synthesizes a typeface (FontSynthesis); execSQL is androidx.sqlite.SQLite.execSQL (arguments
 * swapped); intercepted is IntrinsicsKt.intercepted; enumEntries is kotlin's (held as EnumEntries);
 * notificationsIcon() and paletteIcon() are Icons.Filled.Notifications and Icons.Filled.Palette.
 */
public final class RuntimeAndSqlHelpers {
    private RuntimeAndSqlHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * synthesizeTypeface(fontSynthesis, typeface, font, requestedWeight, requestedStyle): bold is
     * faked when weight synthesis is allowed (bit 1) and 600 or more is asked of a lighter font,
     * italic when style synthesis is allowed (bit 2) and style 1 is asked.
     */
    public static Object synthesizeTypeface(Object fontSynthesis, Object typeface, Font font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int synthesis = fontSynthesis instanceof Integer ? (Integer) fontSynthesis : 0;
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC);
    }

    public static void execSQL(String sql, SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(CoroutineContinuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation.delegate);
    }

    /** kotlin.enums.EnumEntriesKt#enumEntries(entries), held. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnumEntries enumEntries(Enum[] entries) {
        return new EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static ImageVector notificationsIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector paletteIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
