package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListScope; every instance the app sees is the holder ac1.
 * b(scope, count, itemContent) is items(count, itemContent) with key and contentType defaulted.
 */
public interface gc1 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4<?, ?, ?, ?, ?> itemContent) {
        ac1.items(scope, count, itemContent);
    }
}
