package unnamed;

/** kotlin.Pair: first is e, second is f (root of ry1, ValuePair). */
public class ry1 {
    public final Object e;
    public final Object f;

    public ry1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
