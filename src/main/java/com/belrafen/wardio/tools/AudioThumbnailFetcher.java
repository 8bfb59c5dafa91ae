/*
 * Finds cover art for an audio item given as a content URI and returns it as a BitmapDrawable for
 * an image loader. Factory.create accepts only content URIs whose text contains audio/media and
 * builds a fetcher that holds the URI, the load options and a Context. fetch walks a fixed chain
 * of sources and returns the first image that decodes. Two helpers resolve the track's file path
 * through MediaStore and look for image files beside it, and that path feeds the file-based steps.
 * Most failures inside a step are caught so the chain moves on, and null is returned when every
 * source fails.
 */
package com.belrafen.wardio.tools;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

import unnamed.CloseableKt;
import unnamed.CoroutineContinuation;
import unnamed.DimensionPair;
import unnamed.DrawableFetchResult;
import unnamed.FetcherFactory;
import unnamed.FilesKt;
import unnamed.ImageFetcher;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageSource;
import unnamed.CollectionsKt;
import unnamed.Intrinsics;
import unnamed.PixelDimension;
import unnamed.SizeDimension;
import unnamed.StringsKt;
import unnamed.ThumbnailLoader;

public final class AudioThumbnailFetcher implements ImageFetcher {
    private final Uri uri;
    private final ImageOptions options;
    private final Context context;
    public static final int $stable = 8;

    public AudioThumbnailFetcher(Uri uri, ImageOptions options, Context context) {
        super();
        this.uri = uri;
        this.options = options;
        this.context = context;
    }

    /**
     * Looks for an image beside the audio file with the same base name, trying jpg, jpeg, png and
     * webp in that order; for /music/a/Song.flac it checks /music/a/Song.jpg first. Extensions are
     * only tried in lower case, and a path with no parent directory, such as a bare file name,
     * yields null.
     */
    private final File findExactNameCoverFile(String filePath) {
        File audioFile = new File(filePath);
        File parentDir = audioFile.getParentFile();
        if (parentDir == null) {
            return null;
        }
        if (parentDir.exists() && parentDir.isDirectory()) {
            List<String> extensions = CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "webp"});
            String nameWithoutExt = FilesKt.nameWithoutExtension(audioFile);
            for (String ext : extensions) {
                File candidate = new File(parentDir, nameWithoutExt + "." + ext);
                if (candidate.exists() && candidate.isFile()) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Looks for a conventional cover image in the track's folder. The search runs prefix by
     * prefix, and for each extension it tries the lower-case name before the capitalised one, so
     * the order starts cover.jpg, Cover.jpg, cover.jpeg, Cover.jpeg, and every cover name is tried
     * before any folder name.
     */
    private final File findGenericFolderCoverFile(String filePath) {
        File parentDir = new File(filePath).getParentFile();
        if (parentDir == null) {
            return null;
        }
        if (parentDir.exists() && parentDir.isDirectory()) {
            List<String> extensions = CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "webp"});
            List<String> prefixes = CollectionsKt.listOf(new String[]{"cover", "folder", "album", "art", "front", "artwork"});
            for (String prefix : prefixes) {
                for (String ext : extensions) {
                    File lowerFile = new File(parentDir, prefix + "." + ext);
                    if (lowerFile.exists() && lowerFile.isFile()) {
                        return lowerFile;
                    }

                    // Also try the name with its first letter in upper case, e.g. "Cover.jpg"
                    String capitalizedPrefix;
                    // Every listed prefix is non-empty, so the else branch does not run with the
                    // current list; the check keeps an empty prefix from failing on charAt(0).
                    if (prefix.length() > 0) {
                        capitalizedPrefix = String.valueOf(prefix.charAt(0)).toUpperCase(Locale.ROOT) + prefix.substring(1);
                    } else {
                        capitalizedPrefix = prefix;
                    }

                    File capitalizedFile = new File(parentDir, capitalizedPrefix + "." + ext);
                    if (capitalizedFile.exists() && capitalizedFile.isFile()) {
                        return capitalizedFile;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps the URI to a file path through the _data column of MediaStore's audio table, using the
     * numeric id from the URI's last path segment. A URI without a numeric id, a null cursor, no
     * matching row, or any exception during the query all give null.
     */
    private final String getFilePathFromUri() {
        long id;
        try {
            id = ContentUris.parseId(this.uri);
        } catch (Exception e) {
            return null;
        }

        try {
            Cursor cursor = this.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(id)}, null);
            if (cursor == null) {
                return null;
            }

            String path;
            // The cursor is closed on both paths: closeFinally closes it before an exception is
            // rethrown to the outer catch, and close runs after a normal read.
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                } else {
                    path = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }

            cursor.close();
            return path;
        } catch (Throwable e) {
            return null;
        }
    }

    // Tries, in order: the system thumbnail, a cover file named like the track, tag artwork
    // of opus/ogg files, embedded artwork, a generic cover file in the folder, and MediaStore album art.
    @Override
    public Object fetch(CoroutineContinuation continuation) {
        try {
            // The system thumbnail is only tried on API 29 (Q) and above; older devices start at
            // the file-based sources.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Bitmap thumbnail;
                try {
                    DimensionPair size = this.options.size;
                    SizeDimension width = size.width;
                    // A requested size given in pixels is used as is, and any other kind of
                    // dimension falls back to 512, so a width of 300 pixels with an undefined
                    // height asks for 300 by 512.
                    int targetWidth = width instanceof PixelDimension ? ((PixelDimension) width).pixels : 512;
                    SizeDimension height = size.height;
                    int targetHeight = height instanceof PixelDimension ? ((PixelDimension) height).pixels : 512;
                    thumbnail = ThumbnailLoader.loadThumbnail(this.context.getContentResolver(), this.uri, new Size(targetWidth, targetHeight));
                } catch (Throwable e) {
                    thumbnail = null;
                }

                if (thumbnail != null) {
                    BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), thumbnail);
                    // The second argument is true for this result and for the MediaStore album art
                    // result, and false for every other source.
                    return new DrawableFetchResult(drawable, true, ImageSource.DISK);
                }
            }

            // The path lookup runs once and its result feeds the exact-name, tag and folder steps.
            // When it is null, all three are skipped and only embedded artwork and album art
            // remain.
            String filePath = this.getFilePathFromUri();
            if (filePath != null) {
                File coverFile = this.findExactNameCoverFile(filePath);
                if (coverFile != null) {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeFile(coverFile.getAbsolutePath());
                    } catch (Throwable e) {
                        bitmap = null;
                    }

                    if (bitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), bitmap);
                        return new DrawableFetchResult(drawable, false, ImageSource.DISK);
                    }
                }
            }

            // The extension is the text after the last dot, lowercased, so Track.OPUS gives opus.
            // A path with no dot keeps the whole path, which never equals opus or ogg.
            String extension = filePath != null ? StringsKt.substringAfterLast(filePath, '.', filePath).toLowerCase(Locale.ROOT) : null;
            if (filePath != null && (Intrinsics.areEqual(extension, "opus") || Intrinsics.areEqual(extension, "ogg"))) {
                byte[] artworkBytes;
                try {
                    // Tag artwork is read with jaudiotagger only for opus and ogg files. A missing
                    // tag, no artwork or a read failure leaves the bytes null, and the chain moves
                    // on.
                    Tag tag = AudioFileIO.read(new File(filePath)).getTag();
                    if (tag != null) {
                        Artwork artwork = tag.getFirstArtwork();
                        if (artwork != null) {
                            artworkBytes = artwork.getBinaryData();
                        } else {
                            artworkBytes = null;
                        }
                    } else {
                        artworkBytes = null;
                    }
                } catch (Throwable e) {
                    artworkBytes = null;
                }

                if (artworkBytes != null) {
                    Bitmap bitmap;
                    try {
                        // decodeByteArray returns null for data it cannot decode, which also falls
                        // through to the next source.
                        bitmap = BitmapFactory.decodeByteArray(artworkBytes, 0, artworkBytes.length);
                    } catch (Throwable e) {
                        bitmap = null;
                    }

                    if (bitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), bitmap);
                        return new DrawableFetchResult(drawable, false, ImageSource.DISK);
                    }
                }
            }

            // Embedded artwork is read through the URI itself, not the file path, so this step
            // still runs when the path lookup failed.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            try {
                retriever.setDataSource(this.context, this.uri);
                byte[] embeddedPicture = retriever.getEmbeddedPicture();
                if (embeddedPicture != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    if (bitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), bitmap);
                        return new DrawableFetchResult(drawable, false, ImageSource.DISK);
                    }
                }
            } catch (Exception e) {
                // Exceptions here are printed and the chain continues. The release in finally runs
                // on every path out of this block, including the return above.
                e.printStackTrace();
            } finally {
                retriever.release();
            }

            if (filePath != null) {
                // Generic folder images are tried after embedded artwork, so a track's own picture
                // wins over a shared folder image.
                File folderCover = this.findGenericFolderCoverFile(filePath);
                if (folderCover != null) {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeFile(folderCover.getAbsolutePath());
                    } catch (Throwable e) {
                        bitmap = null;
                    }

                    if (bitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), bitmap);
                        return new DrawableFetchResult(drawable, false, ImageSource.DISK);
                    }
                }
            }

            Long trackId;
            try {
                // The id is parsed again here rather than reused from the path lookup. A URI
                // without a numeric id skips album art, and the fetch then returns null.
                trackId = ContentUris.parseId(this.uri);
            } catch (Exception e) {
                trackId = null;
            }

            if (trackId != null) {
                // This query sits outside the inner try blocks, so an exception from it reaches
                // the outer catch and is rethrown rather than turned into null.
                Cursor cursor = this.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"album_id"}, "_id = ?", new String[]{String.valueOf(trackId)}, null);
                if (cursor != null) {
                    Long albumId;
                    try {
                        if (cursor.moveToFirst()) {
                            albumId = cursor.getLong(cursor.getColumnIndexOrThrow("album_id"));
                        } else {
                            albumId = null;
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(cursor, e);
                        }
                    }

                    cursor.close();

                    // Once an album id is found, this step is final: its result, an image or null,
                    // is returned without trying anything further.
                    if (albumId != null) {
                        // The album art URI is the MediaStore album-art base with the album id
                        // appended as its last path segment.
                        Uri albumArtUri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId);

                        Object result;
                        try {
                            // A null stream, an image that cannot be decoded, or any failure while
                            // opening or reading the stream gives a null result. The stream is
                            // closed on both the success path and the failure path.
                            InputStream inputStream = this.context.getContentResolver().openInputStream(albumArtUri);
                            if (inputStream == null) {
                                result = null;
                            } else {
                                try {
                                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                    if (bitmap != null) {
                                        BitmapDrawable drawable = new BitmapDrawable(this.context.getResources(), bitmap);
                                        result = new DrawableFetchResult(drawable, true, ImageSource.DISK);
                                    } else {
                                        result = null;
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(inputStream, e);
                                    }
                                }

                                inputStream.close();
                            }
                        } catch (Throwable e) {
                            result = null;
                        }

                        return result;
                    }
                }
            }

            // Reached when no source produced an image, including when no album id was found.
            return null;
        } catch (Throwable thrown) {
            // Anything that escaped the inner handlers is rethrown with its original type.
            throw rethrow(thrown);
        }
    }

    // Throws the given exception without declaring it, whether checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds fetchers that all share the Context given to this factory.
     */
    public static final class Factory implements FetcherFactory {
        private final Context context;
        public static final int $stable = 8;

        public Factory(Context context) {
            super();
            this.context = context;
        }

        public ImageFetcher create(Uri data, ImageOptions options, ImageLoader imageLoader) {
            // The audio/media test is a substring match anywhere in the URI text, not a check of
            // its path. Any other data gets null instead of a fetcher.
            return Intrinsics.areEqual(data.getScheme(), "content") && StringsKt.contains(data.toString(), "audio/media", false) ? new AudioThumbnailFetcher(data, options, this.context) : null;
        }

        @Override
        public ImageFetcher create(Object data, ImageOptions options, ImageLoader imageLoader) {
            // Casts to Uri first, so data that is not a Uri throws ClassCastException instead of
            // returning null.
            return create((Uri) data, options, imageLoader);
        }
    }
}
