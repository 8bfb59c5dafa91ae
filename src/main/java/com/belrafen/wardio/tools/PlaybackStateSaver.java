package com.belrafen.wardio.tools;

import android.content.SharedPreferences;

import java.io.StringReader;

import unnamed.JsonConverter;
import unnamed.JsonConverterSettings;
import unnamed.JsonType;

/**
 * Saves and restores the player's playback snapshot to SharedPreferences.
 */
public final class PlaybackStateSaver {
    private final SharedPreferences prefs;
    private final JsonConverter gson;
    private static final String KEY_SAVED_STATE = "saved_playback_state";
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    public PlaybackStateSaver(SharedPreferences prefs) {
        super();
        this.prefs = prefs;
        // Uses default converter settings, unlike the playlist backup converter.
        this.gson = new JsonConverter(JsonConverterSettings.DEFAULT);
    }
    
    /**
     * Serializes [state] to JSON and writes it to SharedPreferences.
     */
    public final void save(SavedPlaybackState state) {
        // apply updates memory at once and writes to disk in the background.
        prefs.edit().putString(KEY_SAVED_STATE, gson.toJson(state)).apply();
    }
    
    /**
     * Reads the previously saved snapshot, or null if nothing was saved or the snapshot is corrupt.
     */
    public final SavedPlaybackState restore() {
        // The null default tells "never saved" apart from a stored value.
        String json = prefs.getString(KEY_SAVED_STATE, null);
        if (json != null) {
            try {
                return (SavedPlaybackState) gson.fromJson(new StringReader(json), JsonType.get(SavedPlaybackState.class));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
    
    /**
     * Clears the saved state.
     */
    public final void clear() {
        prefs.edit().remove(KEY_SAVED_STATE).apply();
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
