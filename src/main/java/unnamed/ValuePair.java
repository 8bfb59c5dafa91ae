package unnamed;

/** kotlin.Pair (alias of ry1): first and second. */
public final class ValuePair extends ry1 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
