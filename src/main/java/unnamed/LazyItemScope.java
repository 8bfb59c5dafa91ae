package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item's content); every
 * instance is the holder LazyItemScopeImpl. itemModifier() is LazyItemScope#animateItem on an empty modifier,
 * with its default specs.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    Modifier itemModifier();
}
