package com.belrafen.wardio.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.l40

/**
 * DAO for playlists and their songs (PlaylistDao_Impl runs the SQL). Each call takes the caller's
 * continuation as an l40 completion and returns its result, or the suspension marker while it
 * runs.
 */
interface PlaylistDao {
    /** Returns the row id; a playlist with id 0 gets a new one. */
    fun insertPlaylist(playlist: Playlist, completion: l40): Any?

    fun updatePlaylist(playlist: Playlist, completion: l40): Any?

    fun deletePlaylist(playlist: Playlist, completion: l40): Any?

    /** Newest first. */
    fun getAllPlaylists(completion: l40): Any?

    fun getPlaylistById(playlistId: Long, completion: l40): Any?

    fun getPlaylistByName(name: String, completion: l40): Any?

    /** A song already in the playlist keeps its first addedAt. */
    fun addSongToPlaylist(song: PlaylistSong, completion: l40): Any?

    fun addSongsToPlaylist(songs: List<PlaylistSong>, completion: l40): Any?

    fun removeSongFromPlaylist(playlistId: Long, songId: Long, completion: l40): Any?

    fun removeSongsFromPlaylist(playlistId: Long, songIds: List<Long>, completion: l40): Any?

    /** Oldest addition first. */
    fun getSongIdsForPlaylist(playlistId: Long, completion: l40): Any?

    fun getAllPlaylistMappings(completion: l40): Any?

    fun getPlaylistCountForSong(songId: Long, completion: l40): Any?

    /** The suspend form the media session calls to play a playlist in its order. */
    suspend fun getSongIdsForPlaylist(playlistId: Long): List<Long> =
        suspendCoroutineUninterceptedOrReturn { getSongIdsForPlaylist(playlistId, l40(it)) }
}
