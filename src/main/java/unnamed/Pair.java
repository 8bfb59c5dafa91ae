/*
 * Immutable two-slot holder; both fields are set once and never change.
 */
package unnamed;

/** kotlin.Pair: first and second. */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
