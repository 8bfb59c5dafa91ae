package unnamed;

/** An R8-merged Function1 (kind 10): whether an element equals the captured value. */
public final class EqualsPredicate implements Function1 {
    public final int kind;
    public final Object value;

    public EqualsPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(ComposeKit.areEqual(element, value));
    }
}
