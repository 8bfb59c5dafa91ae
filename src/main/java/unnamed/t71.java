package unnamed;

/** kotlin.jvm.internal.Lambda: the base of Kotlin lambda classes (its arity). */
public abstract class t71 extends kotlin.jvm.internal.Lambda<Object> {
    protected t71(int arity) {
        super(arity);
    }
}
