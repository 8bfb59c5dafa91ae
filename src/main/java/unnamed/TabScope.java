package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope, as the search results' items receive it; every instance is the holder ka1. */
public interface TabScope extends LazyItemScope {
}
