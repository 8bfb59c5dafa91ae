package unnamed;

/** androidx.compose.ui.unit.LayoutDirection: real is the library value. */
public enum z71 {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    z71(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
