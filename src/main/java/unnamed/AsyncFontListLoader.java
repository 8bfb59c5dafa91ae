package unnamed;

/** androidx.compose.ui.text.font.AsyncFontListLoader: loads the fonts a one by one after the initial typeface b; c the request, d the cache, e the callback, f the platform loader. */
@SuppressWarnings("rawtypes")
public final class AsyncFontListLoader {
    public final java.util.List a;
    public Object b;
    public final TypefaceRequest c;
    public final ThreeValueHolder d;
    public final rt0 e;
    public final PlatformFontLoader f;

    public AsyncFontListLoader(java.util.List a, Object b, TypefaceRequest c, ThreeValueHolder d, rt0 e, PlatformFontLoader f) {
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
                loaded = f.b((Font) font);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                b = loaded;
                this.e.invoke(new TypefaceResultImmutable(loaded, true));
                return;
            }
        }
    }
}
