package unnamed;

/** kotlin.jvm.internal.Lambda: the base of Kotlin lambda classes (its arity). */
@SuppressWarnings("rawtypes")
public abstract class t71 extends kotlin.jvm.internal.Lambda {
    protected t71(int arity) {
        super(arity);
    }
}
