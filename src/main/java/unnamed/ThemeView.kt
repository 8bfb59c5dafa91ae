package unnamed

/**
 * The theme in effect as Kotlin code reads it from the theme local (ThemeCompositionLocal.local.current): a the colours
 * (Color), b the text styles (TextStyle), under the letters R8 gave material3's fields. Java code
 * casts the same value to ThemeValues, whose fields hold the same slots as packed longs and held styles.
 */
interface ThemeView {
    val a: ThemeCompositionLocal.Colors
    val b: ThemeCompositionLocal.Styles
}
