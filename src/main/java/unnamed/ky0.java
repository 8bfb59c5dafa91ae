package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** okhttp3.internal.http2.Hpack: a is STATIC_HEADER_TABLE, b NAME_TO_FIRST_INDEX. */
public final class ky0 {
    public static final ax0[] a;
    public static final Map<ct, Integer> b = new LinkedHashMap<>();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new ax0[table.length];
        for (int index = 0; index < table.length; index++) {
            a[index] = new ax0(table[index]);
        }
        Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().forEach((name, index) -> b.put(new ct(name), index));
    }

    private ky0() {
    }
}
