/*
 * Builds Coil's DrawableResult from a drawable, whether it was sampled, and its data source, and
 * keeps that object for callers to pass on.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.fetch.DrawableResult;

/** coil.fetch.DrawableResult(drawable, isSampled, dataSource); result is the real object. */
public final class DrawableFetchResult {
    public final DrawableResult result;

    public DrawableFetchResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.result = new DrawableResult(drawable, isSampled, dataSource);
    }
}
