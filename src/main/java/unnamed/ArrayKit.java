package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: asList(array). */
public final class ArrayKit {
    private ArrayKit() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
