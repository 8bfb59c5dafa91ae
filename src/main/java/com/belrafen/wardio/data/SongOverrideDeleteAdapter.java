/*
 * Deletes song_overrides rows by songId alone. The typed bind puts only the entity's songId into
 * the single placeholder, and the Object overload casts, so a non-SongOverride argument throws
 * ClassCastException.
 */
package com.belrafen.wardio.data;

import unnamed.SQLiteStatement;
import unnamed.EntityDeleteOrUpdateAdapter;

public final class SongOverrideDeleteAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    public String createQuery() {
        return "DELETE FROM `song_overrides` WHERE `songId` = ?";
    }

    public void bind(SQLiteStatement statement, SongOverride entity) {
        statement.bindLong(1, entity.getSongId());
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (SongOverride) entity);
    }
}
