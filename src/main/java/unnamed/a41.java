package unnamed;

/** A boxed packed position (Offset value class): a is the packed value. */
public final class a41 {
    public final long a;

    public a41(long a) {
        this.a = a;
    }
}
