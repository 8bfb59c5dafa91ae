package unnamed;

/** A library-internal scroll receiver: scrollBy takes each float delta. */
public interface ScrollReceiver {
    void scrollBy(float delta);
}
