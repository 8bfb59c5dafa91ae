package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;

/**
 * coil.request.DefaultRequestOptions: a..o are its 15 values in constructor order (e, the transition
 * factory, is not kept as a field); options is the real object.
 */
public final class h90 {
    public final DefaultRequestOptions options;
    public final r50 a;
    public final r50 b;
    public final r50 c;
    public final r50 d;
    public final r52 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final ht m;
    public final ht n;
    public final ht o;

    public h90(r50 a, r50 b, r50 c, r50 d, u60 e, r52 f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, ht m, ht n, ht o) {
        this(new DefaultRequestOptions(a.dispatcher, b.dispatcher, c.dispatcher, d.dispatcher, e.factory, f.precision, g, h, i, j, k, l, m.policy, n.policy, o.policy));
    }

    h90(DefaultRequestOptions options) {
        this.options = options;
        this.a = new r50(options.getInterceptorDispatcher());
        this.b = new r50(options.getFetcherDispatcher());
        this.c = new r50(options.getDecoderDispatcher());
        this.d = new r50(options.getTransformationDispatcher());
        this.f = new r52(options.getPrecision());
        this.g = options.getBitmapConfig();
        this.h = options.getAllowHardware();
        this.i = options.getAllowRgb565();
        this.j = options.getPlaceholder();
        this.k = options.getError();
        this.l = options.getFallback();
        this.m = new ht(options.getMemoryCachePolicy());
        this.n = new ht(options.getDiskCachePolicy());
        this.o = new ht(options.getNetworkCachePolicy());
    }
}
