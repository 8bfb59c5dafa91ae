/*
 * Pairs a selection's start and end anchors in final fields typed only as Object.
 */
package unnamed;

/** androidx.compose.foundation.text.selection.Selection: start, end anchor. */
public final class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
