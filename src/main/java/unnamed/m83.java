package unnamed;

/** androidx.compose.ui.text.font.TypefaceResult.Async: a is the running load. */
public final class m83 {
    public final hk a;

    public m83(hk a) {
        this.a = a;
    }
}
