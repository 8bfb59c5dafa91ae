package com.belrafen.wardio.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CoroutineContinuation

/**
 * DAO for playlists and their songs (PlaylistDao_Impl runs the SQL). Each call takes the caller's
 * continuation as a CoroutineContinuation completion and returns its result, or the suspension marker while it
 * runs.
 */
interface PlaylistDao {
    /** Returns the row id; a playlist with id 0 gets a new one. */
    fun insertPlaylist(playlist: Playlist, completion: CoroutineContinuation): Any?

    fun updatePlaylist(playlist: Playlist, completion: CoroutineContinuation): Any?

    fun deletePlaylist(playlist: Playlist, completion: CoroutineContinuation): Any?

    /** Newest first. */
    fun getAllPlaylists(completion: CoroutineContinuation): Any?

    fun getPlaylistById(playlistId: Long, completion: CoroutineContinuation): Any?

    fun getPlaylistByName(name: String, completion: CoroutineContinuation): Any?

    /** A song already in the playlist keeps its first addedAt. */
    fun addSongToPlaylist(song: PlaylistSong, completion: CoroutineContinuation): Any?

    fun addSongsToPlaylist(songs: List<PlaylistSong>, completion: CoroutineContinuation): Any?

    fun removeSongFromPlaylist(playlistId: Long, songId: Long, completion: CoroutineContinuation): Any?

    fun removeSongsFromPlaylist(playlistId: Long, songIds: List<Long>, completion: CoroutineContinuation): Any?

    /** Oldest addition first. */
    fun getSongIdsForPlaylist(playlistId: Long, completion: CoroutineContinuation): Any?

    fun getAllPlaylistMappings(completion: CoroutineContinuation): Any?

    fun getPlaylistCountForSong(songId: Long, completion: CoroutineContinuation): Any?

    /** The suspend form the media session calls to play a playlist in its order. */
    suspend fun getSongIdsForPlaylist(playlistId: Long): List<Long> =
        suspendCoroutineUninterceptedOrReturn { getSongIdsForPlaylist(playlistId, CoroutineContinuation(it)) }
}
