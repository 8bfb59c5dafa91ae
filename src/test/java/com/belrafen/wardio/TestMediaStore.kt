/*
 * Keeps an audio table as a list in the companion object and serves it through a content provider
 * registered under the media authority, so code that queries MediaStore reads these rows. install
 * replaces the rows, registers the provider, grants the audio read permission and gives
 * Robolectric's MediaPlayer each song's duration. row builds one map keyed by MediaStore column
 * names, and rowsOf builds such maps from the audio files under a folder by reading their tags.
 * query returns every row in title order whatever it is asked, and delete removes the row whose id
 * ends the Uri. install has to run before the code under test first queries.
 */
package com.belrafen.wardio

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.Audio.Media
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.logging.Level
import java.util.logging.Logger
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

/**
 * The device's MediaStore audio table, as the tests and the start command fill it: its rows (the
 * columns MusicProvider reads), served in title order; a delete removes the row. Each song's
 * duration is declared to Robolectric's MediaPlayer, so the player can open it.
 */
class TestMediaStore : ContentProvider() {
    companion object {
        /**
         * Shared by every provider instance and by install: query reads it, and delete changes it
         * in place.
         */
        val rows = mutableListOf<Map<String, Any?>>()
        /**
         * The external-volume audio collection: a song's Uri is this collection with the song's
         * _ID appended, the same Uri the player is handed.
         */
        private val collection: Uri = Media.getContentUri(MediaStore.VOLUME_EXTERNAL)

        /** Puts [songs] in MediaStore (authority "media") and grants the app the permission to read them. */
        fun install(songs: List<Map<String, Any?>>) {
            val app: Application = ApplicationProvider.getApplicationContext()
            // Clearing first makes install replace the rows rather than add to them.
            rows.clear()
            rows += songs
            Robolectric.buildContentProvider(TestMediaStore::class.java).create("media")
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
            for (row in songs) {
                val uri = ContentUris.withAppendedId(collection, row[Media._ID] as Long)
                // _ID and DURATION must be Longs or these casts throw; the duration in ms becomes
                // the Int length that lets the player prepare that Uri, e.g. 180_000L gives
                // 180000.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), MediaInfo((row[Media.DURATION] as Long).toInt(), 0))
            }
        }

        /** A row of a song. */
        fun row(
            id: Long, title: String, artist: String = "Artist", album: String = "Album", path: String = "/music/Album/$id.mp3",
            duration: Long = 180_000L, dateAdded: Long = id, genre: String? = null, track: Int = 0,
        ): Map<String, Any?> = mapOf(
            Media._ID to id, Media.TITLE to title, Media.ARTIST to artist, Media.ALBUM to album, Media.DURATION to duration,
            Media.ALBUM_ID to album.hashCode().toLong(), Media.DATA to path, Media.DATE_ADDED to dateAdded, Media.TRACK to track,
            Media.GENRE to genre, Media.BITRATE to 0,
        )

        /** The rows of the audio files in [dir] and below, with the tags and length their files hold. */
        fun rowsOf(dir: File): List<Map<String, Any?>> {
            Logger.getLogger("org.jaudiotagger").level = Level.OFF
            val audio = setOf("mp3", "flac", "wav", "m4a", "aac", "ogg", "opus", "wma")
            // Sorting by path before numbering makes ids 1, 2, 3… follow path order, so the same
            // folder gives the same ids on every run.
            return dir.walkTopDown().filter { it.isFile && it.extension.lowercase() in audio }.sortedBy { it.path }.mapIndexed { index, file ->
                val read = runCatching { AudioFileIO.read(file) }.getOrNull()
                val tag = read?.tag
                fun field(key: FieldKey) = runCatching { tag?.getFirst(key) }.getOrNull()?.takeIf { it.isNotBlank() }
                // trackLength is in seconds: a 215 s file gives a duration of 215000 ms.
                row(
                    id = index + 1L,
                    title = field(FieldKey.TITLE) ?: file.nameWithoutExtension,
                    artist = field(FieldKey.ARTIST) ?: "<unknown>",
                    album = field(FieldKey.ALBUM) ?: file.parentFile.name,
                    path = file.absolutePath,
                    duration = (read?.audioHeader?.trackLength ?: 0) * 1000L,
                    dateAdded = file.lastModified() / 1000,
                    genre = field(FieldKey.GENRE),
                    track = field(FieldKey.TRACK)?.toIntOrNull() ?: 0,
                )
            }.toList()
        }
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(projection).apply {
            // Selection, arguments and sortOrder are ignored; projection must not be null, and a
            // column a row lacks comes out as null.
            rows.sortedBy { it[Media.TITLE] as String }.forEach { row -> addRow(projection!!.map { row[it] }) }
        }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val id = ContentUris.parseId(uri)
        // 1 if a row with that id was removed, else 0; ids are stored as Long, so they compare
        // equal to parseId's result.
        return if (rows.removeIf { it[Media._ID] == id }) 1 else 0
    }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
