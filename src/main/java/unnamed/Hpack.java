/*
 * Exposes OkHttp's HPACK static header table and name-to-index map, with headers and names in the
 * app's types, filled once at class load.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** okhttp3.internal.http2.Hpack: STATIC_HEADER_TABLE and NAME_TO_FIRST_INDEX. */
public final class Hpack {
    public static final Header[] STATIC_HEADER_TABLE;
    public static final Map<ByteString, Integer> NAME_TO_FIRST_INDEX = new LinkedHashMap<>();

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_HEADER_TABLE = new Header[table.length];
        // Keeps the library's order, so entry i here wraps entry i of the library table.
        for (int index = 0; index < table.length; index++) {
            STATIC_HEADER_TABLE[index] = new Header(table[index]);
        }
        // The LinkedHashMap keeps the insertion order of the library map's forEach.
        okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().forEach((name, index) -> NAME_TO_FIRST_INDEX.put(new ByteString(name), index));
    }

    private Hpack() {
    }
}
