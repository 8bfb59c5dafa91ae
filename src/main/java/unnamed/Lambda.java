package unnamed;

/** kotlin.jvm.internal.Lambda: the base of Kotlin lambda classes (its arity). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
