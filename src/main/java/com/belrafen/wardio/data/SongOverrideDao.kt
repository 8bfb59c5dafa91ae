package com.belrafen.wardio.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CoroutineContinuation

/**
 * DAO for per-song overrides, including favorites.
 */
interface SongOverrideDao {
    /**
     * Each call takes a CoroutineContinuation completion as its last argument and returns an
     * untyped Object.
     */
    fun insertOverride(songOverride: SongOverride, completion: CoroutineContinuation): Any?

    fun deleteOverride(songOverride: SongOverride, completion: CoroutineContinuation): Any?

    fun getOverrideForSong(songId: Long, completion: CoroutineContinuation): Any?

    fun getAllOverrides(completion: CoroutineContinuation): Any?

    fun getFavorites(completion: CoroutineContinuation): Any?

    /** Song [songId]'s override, if it has one. */
    suspend fun getOverrideForSong(songId: Long): SongOverride? =
        suspendCoroutineUninterceptedOrReturn<Any?> { getOverrideForSong(songId, CoroutineContinuation(it)) } as SongOverride?

    /** Stores [songOverride] in place of the song's former one. */
    suspend fun insertOverride(songOverride: SongOverride) {
        suspendCoroutineUninterceptedOrReturn<Any?> { insertOverride(songOverride, CoroutineContinuation(it)) }
    }

    /** Drops the override of [songOverride]'s song. */
    suspend fun deleteOverride(songOverride: SongOverride) {
        suspendCoroutineUninterceptedOrReturn<Any?> { deleteOverride(songOverride, CoroutineContinuation(it)) }
    }

    /** Every override, as MusicProvider reads them in one go before a sync. */
    suspend fun getAllOverrides(): List<SongOverride> =
        suspendCoroutineUninterceptedOrReturn { getAllOverrides(CoroutineContinuation(it)) }
}
