package com.belrafen.wardio.data;

import unnamed.l40;

/**
 * DAO for per-song overrides, including favorites.
 */
public interface SongOverrideDao {
    /**
     * Each call takes an l40 completion as its last argument and returns an untyped Object.
     */
    Object insertOverride(SongOverride songOverride, l40 completion);

    Object deleteOverride(SongOverride songOverride, l40 completion);

    Object getOverrideForSong(long songId, l40 completion);

    Object getAllOverrides(l40 completion);

    Object getFavorites(l40 completion);
}
