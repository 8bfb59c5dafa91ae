package unnamed;

/** A library-internal text selectable: n hands a layout result and the range it covers to a holder. */
public class TextSelectable {
    public static void n(TextLayoutReceiver holder, Selection selection, TextLayoutResult result, int start, int end) {
        holder.a(selection, result, start, end);
    }
}
