package com.belrafen.wardio.tools

import android.content.Context
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.data.SongOverride
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CoroutineContinuation

/** The user's edits of songs, kept as [SongOverride] rows. */
class MetadataManager(context: Context) {
    private val dao = MusicDatabase.getDatabase(context).songOverrideDao()

    /** Stores the favorite mark of song [songId], keeping the rest of its override. */
    suspend fun updateFavoriteStatus(songId: Long, isFavorite: Boolean) {
        val current = suspendCoroutineUninterceptedOrReturn<Any?> { dao.getOverrideForSong(songId, CoroutineContinuation(it)) } as SongOverride?
        val updated = current?.copy(isFavorite = isFavorite) ?: SongOverride(songId, null, null, null, null, null, isFavorite)
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertOverride(updated, CoroutineContinuation(it)) }
    }
}
