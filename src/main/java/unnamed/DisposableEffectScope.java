package unnamed;

/** androidx.compose.runtime.DisposableEffectScope, the receiver of an effect body: wraps the real scope. */
public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    private DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    static DisposableEffectScope wrap(androidx.compose.runtime.DisposableEffectScope scope) {
        return new DisposableEffectScope(scope);
    }
}
