package unnamed;

/** A library-internal selectable text holder: a takes the selection, the layout result and the text range it covers. */
public interface TextLayoutReceiver {
    void a(kj2 selection, TextLayoutResult result, int start, int end);
}
