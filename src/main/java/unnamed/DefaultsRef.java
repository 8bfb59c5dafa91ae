package unnamed;

/**
 * The material3 defaults objects under one type, as R8 merged them (TopAppBarDefaults.INSTANCE in
 * TopBarSettings.shared, ButtonDefaults.INSTANCE in TextButtonKit.shared): held; nothing reads them.
 */
public final class DefaultsRef {
    public final Object real;

    DefaultsRef(Object real) {
        this.real = real;
    }
}
