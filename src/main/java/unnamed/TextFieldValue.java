package unnamed;

/** androidx.compose.ui.text.input.TextFieldValue: selection the packed selection range, composition the composition. */
public final class TextFieldValue {
    public final Object a;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object a, long b, Object c) {
        this.a = a;
        this.selection = b;
        this.composition = c;
    }
}
