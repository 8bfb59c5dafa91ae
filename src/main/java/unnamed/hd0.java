package unnamed;

/** androidx.compose.runtime.DisposableEffectScope, the receiver of an effect body: wraps the real scope. */
public final class hd0 implements DisposableEffectScope, DisposeScope, EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    private hd0(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    static hd0 wrap(androidx.compose.runtime.DisposableEffectScope scope) {
        return new hd0(scope);
    }
}
