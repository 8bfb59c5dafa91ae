package com.belrafen.wardio.data;

import unnamed.CoroutineContinuation;
import unnamed.Flow;

/**
 * insertStats and getStatsById take a coroutine continuation; the getTop methods return Flow
 * without one.
 */
public interface PlaybackStatsDao {
    public Object insertStats(PlaybackStats playbackStats, CoroutineContinuation continuation);

    public Object getStatsById(String id, CoroutineContinuation continuation);

    public Flow getTopByCountFlow(String type, int limit);

    public Flow getTopByTimeFlow(String type, int limit);
}
