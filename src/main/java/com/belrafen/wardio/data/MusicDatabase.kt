package com.belrafen.wardio.data

import android.content.Context
import unnamed.RoomDatabase

/**
 * The app's Room database at schema 6: song_overrides, playlists, playlist_songs and
 * playback_stats. Its implementation is MusicDatabase_Impl, which Room finds by name.
 */
abstract class MusicDatabase : RoomDatabase() {
    abstract fun songOverrideDao(): SongOverrideDao

    abstract fun playlistDao(): PlaylistDao

    abstract fun playbackStatsDao(): PlaybackStatsDao

    companion object {
        @Volatile
        private var instance: MusicDatabase? = null

        /** The one database of the process, kept in the file "music_database". */
        fun getDatabase(context: Context): MusicDatabase =
            instance ?: synchronized(this) {
                instance ?: databaseBuilder(context.applicationContext, MusicDatabase::class.java, "music_database")
                    .build().also { instance = it }
            }
    }
}
