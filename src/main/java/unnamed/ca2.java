package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef: e is element. */
public final class ca2 {
    public boolean e;
}
