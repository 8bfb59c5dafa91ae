package unnamed;

/** The theme local under another name: LocalTheme is LocalColors.provider. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeView> LocalTheme = LocalColors.provider;

    private ThemeLocals() {
    }
}
