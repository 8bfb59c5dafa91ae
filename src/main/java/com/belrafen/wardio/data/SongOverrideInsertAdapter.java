/*
 * Supplies the INSERT OR REPLACE statement for song_overrides and binds a SongOverride to its
 * seven placeholders in column order, with songId first and the favourite flag last. Changing the
 * column list in the query means changing the placeholder indices in bind to match, or values land
 * in the wrong columns.
 */
package com.belrafen.wardio.data;

import unnamed.SQLiteStatement;
import unnamed.EntityInsertAdapter;

public final class SongOverrideInsertAdapter extends EntityInsertAdapter {
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `song_overrides` (`songId`,`title`,`artist`,`album`,`genre`,`coverUri`,`isFavorite`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Each nullable string is bound as SQL NULL when it is null, never as empty text. bindText
     * takes the value before the index, unlike bindLong and bindNull.
     */
    public void bind(SQLiteStatement statement, SongOverride entity) {
        statement.bindLong(1, entity.getSongId());
        String value = entity.getTitle();
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(value, 2);
        }

        value = entity.getArtist();
        if (value == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(value, 3);
        }

        value = entity.getAlbum();
        if (value == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(value, 4);
        }

        value = entity.getGenre();
        if (value == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(value, 5);
        }

        value = entity.getCoverUri();
        if (value == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(value, 6);
        }

        // The flag is stored as 1 or 0, and getFavorites filters on isFavorite = 1.
        statement.bindLong(7, entity.isFavorite() ? 1L : 0L);
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Casts and delegates, so any argument that is not a SongOverride throws
        // ClassCastException.
        bind(statement, (SongOverride) entity);
    }
}
