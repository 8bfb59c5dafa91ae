package unnamed;

/** androidx.compose.ui.unit.TextUnitKt: sp(value) is getSp(int), a packed TextUnit (SettingsIcons.sp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SettingsIcons.sp(value);
    }
}
