/*
 * Gives MusicDatabase_Impl's DAO creators a no-argument callback form. Each invoke calls the
 * static creator picked by the id with the captured database and returns its result; this class
 * keeps no result of its own.
 */
package unnamed;

import com.belrafen.wardio.data.MusicDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Synthetic lambda () -> a DAO of MusicDatabase_Impl: 0 song overrides, 1 playlists, 2 playback stats. */
public final class DaoFactoryLambda implements Function0<Object> {
    private final MusicDatabase_Impl database;
    private final int id;

    public DaoFactoryLambda(MusicDatabase_Impl database, int id) {
        this.database = database;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return MusicDatabase_Impl.createSongOverrideDao(database);
            case 1:
                return MusicDatabase_Impl.createPlaylistDao(database);
            // Ids other than 0 and 1 all get the playback-stats DAO.
            default:
                return MusicDatabase_Impl.createPlaybackStatsDao(database);
        }
    }
}
