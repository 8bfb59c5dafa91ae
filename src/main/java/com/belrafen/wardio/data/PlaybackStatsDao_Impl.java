/*
 * Reads and writes playback_stats rows for the PlaybackStatsDao interface. Writes go through one
 * EntityInsertAdapter, built in the constructor, whose INSERT OR REPLACE upserts by id. Reads
 * share one pattern: prepare the SQL, bind the parameters, look up column indexes by name, turn
 * each row into a PlaybackStats and close the statement in finally. The interface methods pass
 * lambdas together with __db to DbAndShapeHelpers.performSuspending or
 * FlowAndLayerHelpers.createFlow, while the static query* and insertStatsWith methods take an
 * already open connection.
 */
package com.belrafen.wardio.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmptyList;
import unnamed.DbAndShapeHelpers;
import unnamed.Unit;
import unnamed.EntityInsertAdapter;
import unnamed.FlowAndLayerHelpers;
import unnamed.DefaultConstructorMarker;
import unnamed.CoroutineContinuation;
import unnamed.Flow;
import unnamed.StatsByIdQueryLambda;
import unnamed.SQLiteConnection;
import unnamed.TopStatsQueryLambda;
import unnamed.KClass;
import unnamed.SQLiteStatement;
import unnamed.LambdaSwitch;
import unnamed.CoroutineSingletons;
import unnamed.ColumnIndexAndIconHelpers;
import unnamed.RoomDatabase;

public final class PlaybackStatsDao_Impl implements PlaybackStatsDao {
    public static final int $stable = 8;

    /**
     * The database passed in by the caller; every interface method runs its work against it.
     */
    private final RoomDatabase __db;

    /**
     * Created once in the constructor and reused for every insert.
     */
    private final EntityInsertAdapter __insertAdapterOfPlaybackStats;

    public static final class Companion {
        public final List<KClass> getRequiredConverters() {
            // Empty because every column maps straight to a String or a long.
            return EmptyList.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final Companion Companion = new Companion(null);

    public PlaybackStatsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfPlaybackStats = new EntityInsertAdapter() {
            // Parameter positions follow the column list in createQuery: 1 id, 2 type, 3
            // playCount, 4 totalTimeMs, 5 lastPlayed. bindText takes the value first, bindLong the
            // index first.
            public void bind(SQLiteStatement statement, PlaybackStats playbackStats) {
                statement.getClass();
                // Calling getClass on a null statement or row throws NullPointerException before
                // anything is bound.
                playbackStats.getClass();
                statement.bindText(playbackStats.getId(), 1);
                statement.bindText(playbackStats.getType(), 2);
                statement.bindLong(3, playbackStats.getPlayCount());
                statement.bindLong(4, playbackStats.getTotalTimeMs());
                statement.bindLong(5, playbackStats.getLastPlayed());
            }

            @Override
            public String createQuery() {
                // Since id is the primary key, an existing row with the same id is replaced whole:
                // its counts are overwritten with the given values, not added to.
                return "INSERT OR REPLACE INTO `playback_stats` (`id`,`type`,`playCount`,`totalTimeMs`,`lastPlayed`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Object item) {
                // Bridges the untyped adapter call to the typed bind; an item that is not a
                // PlaybackStats throws ClassCastException.
                bind(statement, (PlaybackStats) item);
            }
        };
    }

    public static List queryTopByTime(String type, int limit, SQLiteConnection connection) {
        // Example: a type with limit 5 gives at most five rows of that type, longest total time
        // first; SQLite treats a negative LIMIT as no limit.
        return runTopByTime("SELECT * FROM playback_stats WHERE type = ? ORDER BY totalTimeMs DESC LIMIT ?", type, limit, connection);
    }

    public static List queryTopByCount(String type, int limit, SQLiteConnection connection) {
        return runTopByCount("SELECT * FROM playback_stats WHERE type = ? ORDER BY playCount DESC LIMIT ?", type, limit, connection);
    }

    public static PlaybackStats queryStatsById(String id, SQLiteConnection connection) {
        // Returns null when no row has this id.
        return runStatsById("SELECT * FROM playback_stats WHERE id = ?", id, connection);
    }

    public static Unit insertStatsWith(PlaybackStatsDao_Impl dao, PlaybackStats playbackStats, SQLiteConnection connection) {
        return runInsertStats(dao, playbackStats, connection);
    }

    private static final PlaybackStats runStatsById(String sql, String id, SQLiteConnection connection) {
        try {
            connection.getClass();
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(id, 1);
                // Indexes are looked up by name before stepping, so the column order of SELECT *
                // does not matter; a missing column throws before any row is read.
                int idIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "id");
                int typeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "type");
                int playCountIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "playCount");
                int totalTimeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "totalTimeMs");
                int lastPlayedIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "lastPlayed");
                // Stays null unless step() finds a row; only the first row is read, and id as the
                // primary key allows at most one.
                PlaybackStats playbackStats = null;
                if (statement.step()) {
                    String statsId = statement.getText(idIndex);
                    String type = statement.getText(typeIndex);
                    long playCount = statement.getLong(playCountIndex);
                    long totalTimeMs = statement.getLong(totalTimeIndex);
                    long lastPlayed = statement.getLong(lastPlayedIndex);
                    playbackStats = new PlaybackStats(statsId, type, playCount, totalTimeMs, lastPlayed);
                }
                return playbackStats;
            } finally {
                // Runs on both return and throw, so the statement never outlives the call.
                statement.close();
            }
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged; the throw keyword is there only because
            // sneakyThrow is declared to return a value it never produces.
            throw sneakyThrow(error);
        }
    }

    /**
     * Same body as runTopByTime; the two differ only in the SQL their callers pass, so a change to
     * row mapping must be made in both.
     */
    private static final List runTopByCount(String sql, String type, int limit, SQLiteConnection connection) {
        try {
            connection.getClass();
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(type, 1);
                statement.bindLong(2, limit);
                int idIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "id");
                int typeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "type");
                int playCountIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "playCount");
                int totalTimeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "totalTimeMs");
                int lastPlayedIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "lastPlayed");
                // Rows are appended in the order step() returns them, which is the query's ORDER
                // BY; an empty table or a limit of 0 gives an empty list.
                ArrayList topStats = new ArrayList();
                while (statement.step()) {
                    String statsId = statement.getText(idIndex);
                    String statsType = statement.getText(typeIndex);
                    long playCount = statement.getLong(playCountIndex);
                    long totalTimeMs = statement.getLong(totalTimeIndex);
                    long lastPlayed = statement.getLong(lastPlayedIndex);
                    topStats.add(new PlaybackStats(statsId, statsType, playCount, totalTimeMs, lastPlayed));
                }
                return topStats;
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final List runTopByTime(String sql, String type, int limit, SQLiteConnection connection) {
        try {
            connection.getClass();
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(type, 1);
                statement.bindLong(2, limit);
                int idIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "id");
                int typeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "type");
                int playCountIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "playCount");
                int totalTimeIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "totalTimeMs");
                int lastPlayedIndex = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(statement, "lastPlayed");
                ArrayList topStats = new ArrayList();
                while (statement.step()) {
                    String statsId = statement.getText(idIndex);
                    String statsType = statement.getText(typeIndex);
                    long playCount = statement.getLong(playCountIndex);
                    long totalTimeMs = statement.getLong(totalTimeIndex);
                    long lastPlayed = statement.getLong(lastPlayedIndex);
                    topStats.add(new PlaybackStats(statsId, statsType, playCount, totalTimeMs, lastPlayed));
                }
                return topStats;
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final Unit runInsertStats(PlaybackStatsDao_Impl dao, PlaybackStats playbackStats, SQLiteConnection connection) {
        connection.getClass();
        // Always returns Unit.INSTANCE once the adapter insert returns; a failing insert throws
        // out of here.
        dao.__insertAdapterOfPlaybackStats.insert(connection, playbackStats);
        return Unit.INSTANCE;
    }

    @Override
    public Object getStatsById(String id, CoroutineContinuation continuation) {
        // Unlike insertStats, the result of performSuspending is returned without being replaced.
        return DbAndShapeHelpers.performSuspending(continuation, new StatsByIdQueryLambda(id, 7), this.__db, true, false);
    }

    @Override
    public Flow getTopByCountFlow(String type, int limit) {
        // A null type throws here when the Flow is requested, not later when it is collected.
        type.getClass();
        // The 0 here and the 1 in getTopByTimeFlow are the only difference between the two flows'
        // query lambdas; the table array names playback_stats, the table these queries read.
        return FlowAndLayerHelpers.createFlow(this.__db, new String[]{"playback_stats"}, new TopStatsQueryLambda(type, limit, 0));
    }

    @Override
    public Flow getTopByTimeFlow(String type, int limit) {
        type.getClass();
        return FlowAndLayerHelpers.createFlow(this.__db, new String[]{"playback_stats"}, new TopStatsQueryLambda(type, limit, 1));
    }

    @Override
    public Object insertStats(PlaybackStats playbackStats, CoroutineContinuation continuation) {
        Object result = DbAndShapeHelpers.performSuspending(continuation, new LambdaSwitch(this, 28, playbackStats), this.__db, false, true);
        // A suspension marker passes through so the caller suspends; otherwise the insert has
        // finished and Unit.INSTANCE is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check runs and the Throwable passes
        // through unchanged, checked or not.
        throw (T) thrown;
    }
}
