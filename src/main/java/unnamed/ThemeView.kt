package unnamed

/**
 * The theme in effect as Kotlin code reads it from the theme local (ThemeCompositionLocal.local.current): themeColors
 * the colours (Color), textStyles the text styles (TextStyle). Java code casts the same value to
 * ThemeValues, whose fields hold the same slots as packed longs and held styles.
 */
interface ThemeView {
    val themeColors: ThemeCompositionLocal.Colors
    val textStyles: ThemeCompositionLocal.Styles
}
