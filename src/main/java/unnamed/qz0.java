package unnamed;

import okhttp3.internal.http2.Huffman;

/** okhttp3.internal.http2.Huffman's tables: a is CODES, b CODE_BIT_COUNTS (read from OkHttp, which keeps them private). */
public final class qz0 {
    public static final int[] a = (int[]) table("CODES");
    public static final byte[] b = (byte[]) table("CODE_BIT_COUNTS");

    private qz0() {
    }

    private static Object table(String name) {
        try {
            java.lang.reflect.Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
