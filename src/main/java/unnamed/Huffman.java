/*
 * Reads OkHttp's private Huffman code and bit-count tables by reflection, once at class load.
 */
package unnamed;

/** okhttp3.internal.http2.Huffman's tables CODES and CODE_BIT_COUNTS (read from OkHttp, which keeps them private). */
public final class Huffman {
    public static final int[] CODES = (int[]) table("CODES");
    public static final byte[] CODE_BIT_COUNTS = (byte[]) table("CODE_BIT_COUNTS");

    private Huffman() {
    }

    private static Object table(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            // Needed because the fields are private; get(null) reads them as static fields.
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field surfaces here; thrown during static initialization, it reaches
            // callers as ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }
}
