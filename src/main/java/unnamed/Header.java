/*
 * Mirrors an OkHttp HTTP/2 header as a ByteString name and value plus its HPACK size, each taken
 * from the library's header at construction.
 */
package unnamed;

/** okhttp3.internal.http2.Header: name, value, hpackSize; PSEUDO_PREFIX and TARGET_AUTHORITY. */
public final class Header {
    public static final ByteString PSEUDO_PREFIX = new ByteString(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString TARGET_AUTHORITY = new ByteString(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteString name;
    public final ByteString value;
    /**
     * Taken as the library computed it, not recomputed from the wrapped name and value.
     */
    public final int hpackSize;

    Header(okhttp3.internal.http2.Header header) {
        this.name = new ByteString(header.name);
        this.value = new ByteString(header.value);
        this.hpackSize = header.hpackSize;
    }
}
