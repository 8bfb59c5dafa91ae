package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (another name for bj0): EMPTY is the instance. */
public final class Converters extends bj0 {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = e;

    private Converters() {
    }
}
