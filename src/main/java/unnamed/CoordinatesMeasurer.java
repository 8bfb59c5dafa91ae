package unnamed;

/** A library-internal layout measurer: l gives the packed size of a layout-coordinates value. */
public interface CoordinatesMeasurer {
    long l(LayoutCoordinates coordinates);
}
