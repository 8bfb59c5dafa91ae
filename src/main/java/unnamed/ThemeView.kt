package unnamed

/**
 * The theme in effect as Kotlin code reads it from the theme local (wi1.a.current): themeColors
 * the colours (Color), textStyles the text styles (TextStyle). Java code casts the same value to
 * si1, whose fields hold the same slots as packed longs and held styles.
 */
interface ThemeView {
    val themeColors: wi1.Colors
    val textStyles: wi1.Styles
}
