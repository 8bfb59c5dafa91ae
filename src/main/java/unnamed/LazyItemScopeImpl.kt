package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item's content) as the app
 * holds it: a real LazyItemScope that sizes and animates as the one it holds. ComposableLambdaImpl.enter hands it
 * to the app's item bodies (the search results' items; its item modifier).
 */
class LazyItemScopeImpl private constructor(@JvmField val real: LazyItemScope) : LazyItemScope by real, unnamed.LazyItemScope {
    override fun itemModifier(): unnamed.Modifier = ModifierChain.of(with(real) { androidx.compose.ui.Modifier.animateItem() })

    companion object {
        /** The holder of a scope; a holder is returned as it is. */
        @JvmStatic
        fun wrap(scope: LazyItemScope): LazyItemScopeImpl = scope as? LazyItemScopeImpl ?: LazyItemScopeImpl(scope)
    }
}
