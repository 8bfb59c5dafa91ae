package unnamed;

/** androidx.compose.ui.text.input.TextFieldValue: annotatedString the text, selection the packed selection range, composition the composition. */
public final class TextFieldValue {
    public final Object annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
