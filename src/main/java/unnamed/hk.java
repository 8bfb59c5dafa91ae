package unnamed;

/** androidx.compose.ui.text.font.AsyncFontListLoader: loads the fonts a one by one after the initial typeface b; c the request, d the cache, e the callback, f the platform loader. */
@SuppressWarnings("rawtypes")
public final class hk {
    public final java.util.List a;
    public Object b;
    public final l83 c;
    public final wi d;
    public final Function1 e;
    public final q9 f;

    public hk(java.util.List a, Object b, l83 c, wi d, Function1 e, q9 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Tries each font in turn; the first that loads becomes the typeface and goes to the callback. */
    public void load() {
        for (Object font : a) {
            Object loaded;
            try {
                loaded = f.b((sb2) font);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                b = loaded;
                this.e.invoke(new n83(loaded, true));
                return;
            }
        }
    }
}
