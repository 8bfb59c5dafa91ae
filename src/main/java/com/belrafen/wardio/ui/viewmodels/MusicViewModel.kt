package com.belrafen.wardio.ui.viewmodels

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.data.PlaylistDao
import com.belrafen.wardio.data.PlaylistSong
import com.belrafen.wardio.data.PlaybackStats
import com.belrafen.wardio.data.SongOverride
import com.belrafen.wardio.tools.MusicProvider
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.tools.SortByTrackNumber
import com.belrafen.wardio.ui.data.Album
import com.belrafen.wardio.ui.screens.resume.ArtistItem
import com.belrafen.wardio.ui.screens.resume.GenreItem
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoroutineContinuation

/**
 * The library the main screen shows: the songs (the cache first, then MediaStore), the categories
 * built from them, the playlists, and a song being deleted while its undo window runs.
 */
class MusicViewModel(application: Application) : AndroidViewModel(application) {
    private val provider = MusicProvider(application)
    private val settings = SettingsManager.getInstance(application)
    private val database = MusicDatabase.getDatabase(application)

    /** Every song of the library. */
    var songs: List<Song> by mutableStateOf(emptyList())
        private set

    /** Songs whose deletion awaits the end of its undo window. */
    private var pendingDeletes: Set<Long> by mutableStateOf(emptySet())

    /** The songs the lists show: the library less the hidden folders and the songs being deleted. */
    val filteredSongs: List<Song>
        get() {
            val hidden = settings.hiddenFolders
            return songs.filter { it.id !in pendingDeletes && it.folderName !in hidden }
        }

    var playlists: List<Playlist> by mutableStateOf(emptyList())
        private set

    /** Every song-in-playlist row, oldest addition first within a playlist. */
    var playlistMappings: List<PlaylistSong> by mutableStateOf(emptyList())
        private set

    /** Play counts by song id (the service records them). */
    private var playCounts: Map<Long, Long> by mutableStateOf(emptyMap())

    var isLoading: Boolean by mutableStateOf(true)
        private set

    private var loading: Job? = null

    init {
        loadLibrary()
        viewModelScope.launch {
            database.playbackStatsDao().getTopByCountFlow("song", 50).collect { rows ->
                playCounts = (rows as List<*>).filterIsInstance<PlaybackStats>().associate { it.id.toLong() to it.playCount }
            }
        }
    }

    /**
     * The cached songs show at once; then MediaStore is read: after a folder pick
     * ([SettingsManager.initialFolderScanPending]) with a scan of that folder first. A load that
     * runs is not started again.
     */
    fun loadLibrary() {
        if (loading?.isActive == true) return
        loading = viewModelScope.launch {
            isLoading = true
            val cached = withContext(Dispatchers.IO) { provider.getCachedSongs() }
            if (cached.isNotEmpty()) songs = cached
            val fresh = if (settings.initialFolderScanPending) {
                provider.refreshLibrary().also { settings.initialFolderScanPending = false }
            } else {
                provider.syncSongs()
            }
            // No permission (or nothing read) keeps what the cache gave.
            if (fresh.isNotEmpty()) songs = fresh
            isLoading = false
            loadPlaylists()
        }
    }

    private suspend fun loadPlaylists() {
        val dao = database.playlistDao()
        @Suppress("UNCHECKED_CAST")
        playlists = suspendCoroutineUninterceptedOrReturn<Any?> { dao.getAllPlaylists(CoroutineContinuation(it)) } as List<Playlist>
        @Suppress("UNCHECKED_CAST")
        playlistMappings = suspendCoroutineUninterceptedOrReturn<Any?> { dao.getAllPlaylistMappings(CoroutineContinuation(it)) } as List<PlaylistSong>
    }

    /** The songs of a playlist in the order they were added. */
    fun songsOfPlaylist(playlistId: Long): List<Song> {
        val byId = filteredSongs.associateBy { it.id }
        return playlistMappings.filter { it.playlistId == playlistId }.sortedBy { it.addedAt }.mapNotNull { byId[it.songId] }
    }

    /** Hands [callback] the number of songs of a playlist and their total duration in ms. */
    fun getPlaylistInfo(playlistId: Long, callback: (Int, Long) -> Unit) {
        val playlistSongs = songsOfPlaylist(playlistId)
        callback(playlistSongs.size, playlistSongs.sumOf { it.duration })
    }

    /** A change of the playlists: [change] makes its PlaylistDao call with the continuation given, [then] gets the result, and the lists reload. */
    private fun changePlaylists(change: PlaylistDao.(CoroutineContinuation) -> Any?, then: (Any?) -> Unit = {}) {
        viewModelScope.launch {
            val dao = database.playlistDao()
            then(suspendCoroutineUninterceptedOrReturn<Any?> { dao.change(CoroutineContinuation(it)) })
            loadPlaylists()
        }
    }

    /** A new playlist named [name]; [then] gets its id. */
    fun createPlaylist(name: String, then: (Long) -> Unit = {}) =
        changePlaylists({ insertPlaylist(Playlist(0, name, System.currentTimeMillis()), it) }) { then(it as Long) }

    fun renamePlaylist(playlist: Playlist, name: String) = changePlaylists({ updatePlaylist(playlist.copy(name = name), it) })

    fun deletePlaylist(playlist: Playlist) = changePlaylists({ deletePlaylist(playlist, it) })

    /** Adds [songs] to a playlist in their order; a song already in it keeps its place. */
    fun addSongsToPlaylist(playlistId: Long, songs: List<Song>) {
        val now = System.currentTimeMillis()
        changePlaylists({ addSongsToPlaylist(songs.mapIndexed { index, song -> PlaylistSong(playlistId, song.id, now + index) }, it) })
    }

    fun removeSongsFromPlaylist(playlistId: Long, songIds: List<Long>) = changePlaylists({ removeSongsFromPlaylist(playlistId, songIds, it) })

    /** The favorite mark of a song changed (by the player or a sheet): the lists follow, and the cache. */
    fun syncFavoriteStatusInMemory(songId: Long, isFavorite: Boolean) {
        val updated = songs.firstOrNull { it.id == songId }?.copy(isFavorite = isFavorite) ?: return
        songs = songs.map { if (it.id == songId) updated else it }
        viewModelScope.launch(Dispatchers.IO) { provider.updateSongInCache(updated) }
    }

    /** The songs of the library grouped by album, each album in track order. */
    val albums: List<Album>
        get() = filteredSongs.groupBy { it.albumId }.map { (id, albumSongs) ->
            val first = albumSongs.first()
            Album(id, first.album, first.artist, first.albumArtUri, first.coverUrl, albumSongs.sortedWith(SortByTrackNumber<Song>()))
        }.sortedBy { it.name.lowercase() }

    /** The artists, each with the plays of its songs. */
    val artists: List<ArtistItem>
        get() = filteredSongs.groupBy { it.artist }.map { (name, artistSongs) ->
            ArtistItem(name, artistSongs.sumOf { playCounts[it.id] ?: 0L }.toInt(), artistSongs.firstNotNullOfOrNull { it.coverUrl }, artistSongs)
        }.sortedBy { it.name.lowercase() }

    val genres: List<GenreItem>
        get() = filteredSongs.filter { !it.genre.isNullOrBlank() }.groupBy { it.genre!! }.map { (name, genreSongs) ->
            GenreItem(name, genreSongs.size, genreSongs.firstNotNullOfOrNull { it.coverUrl }, genreSongs)
        }.sortedBy { it.name.lowercase() }

    /** The songs played most, most played first. */
    val mostPlayed: List<Song>
        get() {
            val byId = filteredSongs.associateBy { it.id }
            return playCounts.entries.sortedByDescending { it.value }.mapNotNull { byId[it.key] }
        }

    /**
     * The edit sheet's save: the edited tags and [coverUri] become the song's override (a blank tag
     * keeps the scanned one; the favorite mark stays), and the library is read again to apply it.
     */
    fun saveSongInfo(song: Song, title: String, artist: String, album: String, genre: String, coverUri: String?) {
        val edit = SongOverride(song.id, title, artist, album, genre, coverUri, song.isFavorite)
        viewModelScope.launch {
            val dao = database.songOverrideDao()
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertOverride(edit, CoroutineContinuation(it)) }
            reload()
        }
    }

    /** The edit sheet's restore: the song's override goes (its favorite mark with it) and the scanned tags come back. */
    fun restoreSongInfo(song: Song) {
        val edit = SongOverride(song.id, null, null, null, null, null, false)
        viewModelScope.launch {
            val dao = database.songOverrideDao()
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteOverride(edit, CoroutineContinuation(it)) }
            reload()
        }
    }

    private suspend fun reload() {
        val fresh = provider.syncSongs()
        if (fresh.isNotEmpty()) songs = fresh
    }

    /** Deleting [song] begins: it leaves the lists while its undo window runs. */
    fun deleteSong(song: Song) {
        pendingDeletes = pendingDeletes + song.id
    }

    /** The undo of a deletion: the song comes back. */
    fun undoDeleteSong(song: Song) {
        pendingDeletes = pendingDeletes - song.id
    }

    /** The deletion stands: the song's MediaStore row and its file go. */
    fun deleteSongPermanently(id: Long, path: String, uri: Uri) {
        pendingDeletes = pendingDeletes - id
        songs = songs.filter { it.id != id }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getApplication<Application>().contentResolver.delete(uri, null, null)
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
            File(path).delete()
        }
    }
}
