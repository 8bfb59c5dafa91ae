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

    /** Every override, as MusicProvider reads them in one go before a sync. */
    suspend fun getAllOverrides(): List<SongOverride> =
        suspendCoroutineUninterceptedOrReturn { getAllOverrides(CoroutineContinuation(it)) }
}
