package unnamed;

import okhttp3.internal.http2.Header;

/** okhttp3.internal.http2.Header: a is name, b value, c hpackSize; d is PSEUDO_PREFIX, i TARGET_AUTHORITY. */
public final class ax0 {
    public static final ct d = new ct(Header.PSEUDO_PREFIX);
    public static final ct i = new ct(Header.TARGET_AUTHORITY);

    public final ct a;
    public final ct b;
    public final int c;

    ax0(Header header) {
        this.a = new ct(header.name);
        this.b = new ct(header.value);
        this.c = header.hpackSize;
    }
}
