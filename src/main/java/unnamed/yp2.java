package unnamed;

/** A library-internal scroll receiver: b takes each float delta. */
public interface yp2 {
    void b(float delta);
}
