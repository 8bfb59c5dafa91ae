package unnamed;

/** androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: d() the collection info, offsets in pixels, a scrolls by a delta, b scrolls to an item. */
public interface rb1 {
    CollectionInfo d();

    float scrollOffset();

    float maxScrollOffset();

    void a(float delta);

    void b(int index);
}
