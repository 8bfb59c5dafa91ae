package unnamed;

/** androidx.compose.ui.text.font.AsyncFontListLoader: loads the fonts fontList one by one after the initial typeface initialType; typefaceRequest the request, asyncTypefaceCache the cache, onCompletion the callback, platformFontLoader the platform loader. */
@SuppressWarnings("rawtypes")
public final class AsyncFontListLoader {
    public final java.util.List fontList;
    public Object initialType;
    public final TypefaceRequest typefaceRequest;
    public final ThreeValueHolder asyncTypefaceCache;
    public final Function1 onCompletion;
    public final PlatformFontLoader platformFontLoader;

    public AsyncFontListLoader(java.util.List fontList, Object initialType, TypefaceRequest typefaceRequest, ThreeValueHolder asyncTypefaceCache, Function1 onCompletion, PlatformFontLoader platformFontLoader) {
        this.fontList = fontList;
        this.initialType = initialType;
        this.typefaceRequest = typefaceRequest;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }

    /** Tries each font in turn; the first that loads becomes the typeface and goes to the callback. */
    public void load() {
        for (Object font : fontList) {
            Object loaded;
            try {
                loaded = platformFontLoader.loadBlocking((Font) font);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                initialType = loaded;
                this.onCompletion.invoke(new TypefaceResultImmutable(loaded, true));
                return;
            }
        }
    }
}
