/*
 * Arrangement constants read once from the Compose Arrangement singleton when the class
 * initialises.
 */
package unnamed;

/** androidx.compose.foundation.layout.Arrangement: center is Arrangement.Center; Start and Top are its getters. */
public final class Arrangement {
    /**
     * center works for both rows and columns; as their types show, Start suits only rows and Top
     * only columns.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
