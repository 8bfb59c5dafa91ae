package unnamed;

/** A library-internal scroll receiver: b takes each float delta. */
public interface ScrollReceiver {
    void b(float delta);
}
