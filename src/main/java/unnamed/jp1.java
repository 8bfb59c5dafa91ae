package unnamed;

/** A library-internal selectable text holder: a takes the selection, the layout result and the text range it covers. */
public interface jp1 {
    void a(Selection selection, dj2 result, int start, int end);
}
