package unnamed;

/** androidx.compose.ui.semantics.AccessibilityAction(label, action). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k1 {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public k1(String label, kotlin.Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
