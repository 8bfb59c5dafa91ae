/*
 * Re-exposes Coil's DISK data source constant under an app-side name.
 */
package unnamed;

import coil.decode.DataSource;

/** coil.decode.DataSource: DISK. */
public final class ImageSource {
    public static final DataSource DISK = DataSource.DISK;

    private ImageSource() {
    }
}
