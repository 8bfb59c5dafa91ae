package unnamed;

/** androidx.compose.ui.text.font.FontListFontFamily: h is its fonts (sb2). */
@SuppressWarnings("rawtypes")
public final class sq0 extends oq0 {
    public final java.util.List h;

    public sq0(java.util.List h) {
        this.h = h;
    }
}
