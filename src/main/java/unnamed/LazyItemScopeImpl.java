package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyItemScopeImpl; every instance is the holder ka1.
 * itemModifier() is LazyItemScope#animateItem on an empty modifier, with its default specs.
 */
public interface LazyItemScopeImpl extends LazyItemScope {
    Modifier itemModifier();
}
