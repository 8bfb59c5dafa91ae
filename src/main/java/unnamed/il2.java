package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) is set, wrapped values handed over as the library's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class il2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public il2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void a(hl2 key, Object value) {
        Object v = value instanceof k1 ? ((k1) value).real : value instanceof qg2 ? ((qg2) value).real
                : value instanceof nx ? ((nx) value).real : value;
        real.set(key.real, v);
    }
}
