/*
 * Loads a bitmap thumbnail of a content URI at the requested size through the given resolver, with
 * no cancellation signal, so the load runs to completion or failure.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

/** ContentResolver.loadThumbnail(uri, size, null) (API 29), as an outline. */
public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        // Load failures surface as the declared IOException.
        return resolver.loadThumbnail(uri, size, null);
    }
}
