package unnamed;

/** A layout-coordinates value that CoordinatesMeasurer.l measures (library-internal, only passed along). */
public interface LayoutCoordinates {
}
