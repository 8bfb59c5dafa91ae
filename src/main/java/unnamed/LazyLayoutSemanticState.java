package unnamed;

/** androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: collectionInfo(), offsets in pixels, scrollBy a delta, scrollToItem an item. */
public interface LazyLayoutSemanticState {
    CollectionInfo collectionInfo();

    float scrollOffset();

    float maxScrollOffset();

    void scrollBy(float delta);

    void scrollToItem(int index);
}
