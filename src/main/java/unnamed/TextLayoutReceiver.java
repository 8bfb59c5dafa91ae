package unnamed;

/** A library-internal selectable text holder: a takes the selection, the layout result and the text range it covers. */
public interface TextLayoutReceiver {
    void a(Selection selection, TextLayoutResult result, int start, int end);
}
