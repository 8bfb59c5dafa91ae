package unnamed;

/** A library-internal text selectable: n hands a layout result and the range it covers to a holder. */
public class ko1 {
    public static void n(jp1 holder, Selection selection, dj2 result, int start, int end) {
        holder.a(selection, result, start, end);
    }
}
