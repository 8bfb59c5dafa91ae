package com.belrafen.wardio.data;

import unnamed.DbStatement;
import unnamed.DeleteOrUpdateAdapter;

/**
 * Deletes by songId alone, so the other fields of the entity passed in have no effect on which row
 * goes.
 */
public final class SongOverrideDeleteAdapter extends DeleteOrUpdateAdapter {
    @Override
    public String createQuery() {
        return "DELETE FROM `song_overrides` WHERE `songId` = ?";
    }

    public void bind(DbStatement statement, SongOverride entity) {
        statement.bindLong(1, entity.getSongId());
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        bind(statement, (SongOverride) entity);
    }
}
