package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef: e is element. */
public final class ga2 {
    public Object e;
}
