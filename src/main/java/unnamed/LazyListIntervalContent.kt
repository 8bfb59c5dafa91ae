package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy list hands its
 * content) as the app holds it: a real LazyListScope that adds to the one it holds, under unnamed.LazyListScope;
 * addItems(count, key, contentType, itemContent) is items(count, key, contentType, itemContent).
 */
class LazyListIntervalContent private constructor(@JvmField val real: LazyListScope) : LazyListScope by real, unnamed.LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun addItems(count: Int, key: kotlin.Function1<*, *>?, contentType: kotlin.Function1<*, *>, itemContent: kotlin.Function4<*, *, *, *, *>) {
        real.items(
            count, key as ((Int) -> Any)?, contentType as (Int) -> Any?,
            itemContent as @Composable LazyItemScope.(Int) -> kotlin.Unit,
        )
    }

    companion object {
        /** The holder of a scope; a holder is returned as it is. */
        @JvmStatic
        fun wrap(scope: LazyListScope): LazyListIntervalContent = scope as? LazyListIntervalContent ?: LazyListIntervalContent(scope)

        /** items(count, itemContent) with key and contentType defaulted (LazyListScope.items). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun items(scope: LazyListScope, count: Int, itemContent: kotlin.Function4<*, *, *, *, *>) {
            scope.items(count, itemContent = itemContent as @Composable LazyItemScope.(Int) -> kotlin.Unit)
        }
    }
}
