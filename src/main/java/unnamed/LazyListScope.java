package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListScope; every instance the app sees is the holder
 * LazyListIntervalContent. items(scope, count, itemContent) is items(count, itemContent) with key and contentType defaulted.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4<?, ?, ?, ?, ?> itemContent) {
        LazyListIntervalContent.items(scope, count, itemContent);
    }
}
