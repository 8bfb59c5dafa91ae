package com.belrafen.wardio.tools

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's settings, kept in SharedPreferences so that a value set on one screen is read back on
 * the next: every getter reads the stored value and every setter stores it at once. Screens take
 * the one instance of the process from [getInstance] (Java: `SettingsManager.Companion`).
 */
class SettingsManager internal constructor(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** 1 = light, 2 = dark, anything else follows the system. */
    val themeMode: Int get() = prefs.getInt("theme_mode", 0)

    var useCustomColors by flag("use_custom_colors", false)
    /** Index 0..5 into the custom palette swatches. */
    var customColorPalette by number("custom_color_palette", 0)
    var useAmoledPitchBlack by flag("use_amoled_pitch_black", false)

    /** While on, flac/wav/alac songs are marked Hi-Res by the library scan. */
    var enableHiFi by flag("enable_hifi", false)
    var is32BitFloatEnabled by flag("audio_32bit_float", false)
    var isExclusiveModeEnabled by flag("audio_exclusive_mode", false)

    var isHapticVibrationEnabled by flag("haptic_vibration", true)
    var isSongInfoEnabled by flag("song_info", true)
    var isCinematicPlayerEnabled by flag("cinematic_player", false)

    /** Empty means the default title ("Wardio") is shown. */
    var customTitle by text("custom_title", "")
    var isSectionCustomizationEnabled by flag("section_customization", false)
    /** Keys of the hidden library tabs: ALL, FAVORITES, PLAYLISTS, ALBUMS, ARTISTS, GENRES, FOLDERS. */
    var hiddenSectionTabs by names("hidden_section_tabs")
    var showHeroSection by flag("show_hero_section", true)

    var isCrossfadeCustomDuration by flag("crossfade_custom_duration", false)
    /** Whole seconds, 1..12 on the slider. */
    var crossfadeDurationSeconds by number("crossfade_duration_seconds", 5)
    var isBitrateOnList by flag("bitrate_on_list", false)
    var isBitrateOnPlayer by flag("bitrate_on_player", false)

    /** 0 = default shape, 1 and 2 = the alternative play icons. */
    var controlsIconStyle by number("controls_icon_style", 0)
    var isControlsFilled by flag("controls_filled", false)
    var useCustomControlsColor by flag("use_custom_controls_color", false)
    /** 0 = the theme's primary colour, 1..5 = palette swatches. */
    var controlsColorPalette by number("controls_color_palette", 0)

    var isGesturesEnabled by flag("gestures_enabled", true)
    /** 0 disabled, 1 open queue, 2 equalizer, 3 add to playlist, 4 share. */
    var swipeUpAction by number("swipe_up_action", 1)

    /** The visualizer (it needs the record-audio permission) and how it changes its style. */
    var isVisualizerFullPlayer by flag("visualizer_full_player", true)
    var isVisualizerMiniPlayer by flag("visualizer_mini_player", false)
    var isVisualizerCoverGlow by flag("visualizer_cover_glow", false)
    var isVisualizerAutoCycle by flag("visualizer_auto_cycle", false)
    var isVisualizerRandomCycle by flag("visualizer_random_cycle", false)

    var isBlurEnabled by flag("blur_enabled", true)
    var isBlurDarkMode by flag("blur_dark_mode", true)
    var isBlurLightMode by flag("blur_light_mode", true)
    var isBlurControlsEnabled by flag("blur_controls", true)
    var isBlurCinematicMode by flag("blur_cinematic_mode", true)

    /** Folder names whose songs the media-session queues leave out. */
    val hiddenFolders: Set<String> get() = prefs.getStringSet("hidden_folders", null).orEmpty()

    /** Set right after the user picks a music folder, so the library is scanned from it. */
    var initialFolderScanPending by flag("initial_folder_scan_pending", false)

    /** Set once the first-run onboarding was finished (or skipped). */
    var isOnboardingCompleted by flag("onboarding_completed", false)

    /** The picked SAF tree Uri as a string, or null when none was picked. */
    fun getMusicFolderUri(): String? = prefs.getString("music_folder_uri", null)

    fun setMusicFolderUri(uri: String?) = prefs.edit().putString("music_folder_uri", uri).apply()

    private fun flag(key: String, default: Boolean) = Pref({ getBoolean(key, default) }, { putBoolean(key, it) })

    private fun number(key: String, default: Int) = Pref({ getInt(key, default) }, { putInt(key, it) })

    private fun text(key: String, default: String) =
        Pref({ getString(key, null) ?: default }, { putString(key, it) })

    private fun names(key: String) =
        Pref<Set<String>>({ getStringSet(key, null).orEmpty() }, { putStringSet(key, it) })

    private inner class Pref<T>(
        val read: SharedPreferences.() -> T,
        val write: SharedPreferences.Editor.(T) -> Unit,
    ) : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = prefs.read()
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = prefs.edit().apply { write(value) }.apply()
    }

    companion object {
        private const val PREFS_NAME = "wardio_settings"

        @Volatile
        private var instance: SettingsManager? = null

        fun getInstance(context: Context): SettingsManager =
            instance ?: synchronized(this) { instance ?: SettingsManager(context).also { instance = it } }
    }
}
