package com.belrafen.wardio.data;

import unnamed.CoroutineContinuation;
import unnamed.mo0;

/**
 * insertStats and getStatsById take a coroutine continuation; the getTop methods return mo0
 * without one.
 */
public interface PlaybackStatsDao {
    public Object insertStats(PlaybackStats playbackStats, CoroutineContinuation continuation);

    public Object getStatsById(String id, CoroutineContinuation continuation);

    public mo0 getTopByCountFlow(String type, int limit);

    public mo0 getTopByTimeFlow(String type, int limit);
}
