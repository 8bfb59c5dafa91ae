/*
 * Opens the customization hub and its four sub-screens as real activities under Robolectric and
 * works them through the Screen helper, which clicks, toggles, slides and types in dialogs by
 * visible label. The results are then read from SettingsManager. Labels come from string resources
 * through s, so they follow the app's own text. Before each test the wardio_settings preferences
 * are emptied, so each test starts from the settings' defaults.
 */
package com.belrafen.wardio.ui.activities

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.R
import com.belrafen.wardio.Screen
import com.belrafen.wardio.tools.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The customization hub and its four sub-screens, run as the activities build them. */
@RunWith(RobolectricTestRunner::class)
class CustomizationScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val settings = SettingsManager.getInstance(app)
    private fun s(id: Int) = app.getString(id)

    @Before fun freshSettings() {
        Screen.holdInfiniteAnimations()
        // commit rather than apply, so the preferences are empty before the activity under test
        // reads them.
        app.getSharedPreferences("wardio_settings", Context.MODE_PRIVATE).edit().clear().commit()
    }

    private fun <A : Activity> open(type: Class<A>): Pair<ActivityController<A>, Screen> {
        // setup() takes the activity through create, start and resume, so it is visible and
        // clickable when the Screen wraps it.
        val controller = Robolectric.buildActivity(type).setup()
        return controller to Screen(controller.get())
    }

    /** The hub shows its sections, writes its switches and slider, and opens the four sub-screens. */
    @Test fun hubWritesItsSettingsAndOpensTheSubScreens() {
        val (controller, screen) = open(CustomizationActivity::class.java)
        assertTrue(screen.texts().containsAll(listOf(s(R.string.customization), s(R.string.general), s(R.string.media_player), s(R.string.other))))

        screen.toggle(s(R.string.amoled_pitch_black))
        assertTrue(settings.useAmoledPitchBlack)

        // toggle returns the Screen, so slide then moves the slider to 9, stored as 9 seconds and
        // shown as "9s".
        screen.toggle(s(R.string.crossfade_time)).slide(9f)
        assertTrue(settings.isCrossfadeCustomDuration)
        assertEquals(9, settings.crossfadeDurationSeconds)
        assertTrue(screen.texts().contains("9s"))

        // nextStartedActivity takes the started intents in order, so each click is checked against
        // its own sub-screen.
        val started = shadowOf(controller.get())
        for ((row, target) in listOf(
            R.string.controls_player to ControlsCustomizationActivity::class.java,
            R.string.cover_player to CoverCustomizationActivity::class.java,
            R.string.gesture to GestureCustomizationActivity::class.java,
            R.string.blur to BlurCustomizationActivity::class.java,
        )) {
            screen.click(s(row))
            assertEquals(target.name, started.nextStartedActivity.component!!.className)
        }
    }

    /** The custom title dialog saves on OK and leaves the title alone on cancel. */
    @Test fun customTitleDialogSavesOrCancels() {
        val (_, screen) = open(CustomizationActivity::class.java)
        screen.click(s(R.string.custom_title)).dialog().type("Mine").click(s(R.string.cancel))
        // Cancel leaves the title at the empty value the cleared preferences give.
        assertEquals("", settings.customTitle)

        screen.click(s(R.string.custom_title)).dialog().type("Mine").click(s(R.string.ok))
        assertEquals("Mine", settings.customTitle)
        assertTrue(screen.texts().contains("Mine"))
    }

    /** A palette swatch, a section tab chip and the bitrate dialog write their settings. */
    @Test fun hubPaletteTabsAndBitrateDialog() {
        // Set before opening, so the hub is built with the section chips shown.
        settings.isSectionCustomizationEnabled = true
        val (_, screen) = open(CustomizationActivity::class.java)
        screen.clickAfter(s(R.string.section_customization), 2) // chips ALL, FAVORITES, PLAYLISTS, ...: after the switch
        // The chip clicked is FAVORITES, which becomes the only hidden tab.
        assertEquals(setOf("FAVORITES"), settings.hiddenSectionTabs)

        screen.toggle(s(R.string.use_custom_colors))
        assertTrue(settings.useCustomColors)
        // The third item after the palette title is picked and stored as palette 3.
        screen.clickAfter(s(R.string.color_palette), 3)
        assertEquals(3, settings.customColorPalette)

        // In the song info dialog, checking only the song-list option and saving turns the bitrate
        // on for the list and leaves it off for the player.
        screen.click(s(R.string.song_info)).dialog().click(s(R.string.show_in_song_list)).click(s(R.string.save))
        assertTrue(settings.isBitrateOnList)
        assertFalse(settings.isBitrateOnPlayer)
    }

    /** Switching section customization off shows every tab again. */
    @Test fun sectionCustomizationOffClearsTheHiddenTabs() {
        settings.isSectionCustomizationEnabled = true
        // Two tabs are hidden up front, so switching customization off must empty the set, not
        // just hide the chips.
        settings.hiddenSectionTabs = setOf("ALL", "GENRES")
        val (_, screen) = open(CustomizationActivity::class.java)
        screen.toggle(s(R.string.section_customization))
        assertFalse(settings.isSectionCustomizationEnabled)
        assertEquals(emptySet<String>(), settings.hiddenSectionTabs)
    }

    /** An icon style option is stored, and the custom colour switch brings the palette card. */
    @Test fun controlsStoreTheStyleAndShowThePalette() {
        val (_, screen) = open(ControlsCustomizationActivity::class.java)
        assertTrue(screen.texts().containsAll(listOf(s(R.string.controls_player), s(R.string.controls_preview), "Play 2", "Play 3")))
        // The option labelled "Play 3" is stored as style 2.
        screen.click("Play 3")
        assertEquals(2, settings.controlsIconStyle)

        // The palette card is absent until the custom colour switch is on, and it appears without
        // reopening the screen.
        assertFalse(screen.texts().contains(s(R.string.color_palette)))
        screen.toggle(s(R.string.controls_custom_color))
        assertTrue(settings.useCustomControlsColor)
        assertTrue(screen.texts().contains(s(R.string.color_palette)))
    }

    /** The cover screen shows its title, re-reads the theme on resume and closes on back. */
    @Test fun coverRereadsTheThemeOnResumeAndGoesBack() {
        val (controller, screen) = open(CoverCustomizationActivity::class.java)
        val title = s(R.string.cover_player)
        val before = screen.colorOf(title)
        settings.useCustomColors = true
        settings.customColorPalette = 1
        // Pausing and resuming after the settings change makes the screen read the theme again, so
        // the title takes palette 1's colour.
        controller.pause().resume()
        val after = screen.colorOf(title)
        assertNotEquals(before, after)
        // The hex literal is beyond Int's range and so is a Long in Kotlin; toInt wraps it to the
        // negative Int that Android colour values use.
        assertEquals(0xFFB04B38.toInt(), after)

        screen.click(s(R.string.cd_back))
        assertTrue(controller.get().isFinishing)
    }

    /** A swipe-up action picked in the sheet is stored, and the sheet closes. */
    @Test fun gesturePickerStoresTheSwipeUpAction() {
        val (_, screen) = open(GestureCustomizationActivity::class.java)
        // The change button opens a sheet, and picking the entry labelled eq_title stores swipe-up
        // action 2 and closes the sheet, taking that label off the screen.
        screen.click(s(R.string.change_gesture))
        screen.dialog().click(s(R.string.eq_title))
        assertEquals(2, settings.swipeUpAction)
        assertFalse(screen.texts().contains(s(R.string.eq_title)))

        // Gestures start on after the preferences are cleared, so one toggle turns them off.
        screen.toggle(s(R.string.enable_gestures))
        assertFalse(settings.isGesturesEnabled)
    }

    /** With dark and light blur both off, blur itself turns off. */
    @Test fun blurTurnsOffWithBothModes() {
        val (_, screen) = open(BlurCustomizationActivity::class.java)
        // Turning off only dark-mode blur keeps blur on, and turning off light-mode blur as well
        // turns blur off.
        screen.toggle(s(R.string.blur_dark_mode))
        assertFalse(settings.isBlurDarkMode)
        assertTrue(settings.isBlurEnabled)
        screen.toggle(s(R.string.blur_light_mode))
        assertFalse(settings.isBlurLightMode)
        assertFalse(settings.isBlurEnabled)
    }
}
