package unnamed;

/** androidx.compose.ui.text.input.TextFieldValue: b the packed selection range, c the composition. */
public final class TextFieldValue {
    public final Object a;
    public final long b;
    public final Object c;

    public TextFieldValue(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
