/*
 * Robolectric tests that launch the settings hub, About, audio settings and permissions screens
 * through one launch helper and drive them with Screen clicks and toggles. Each test then checks a
 * side effect outside the view tree: the intent the shadow activity recorded, the permissions it
 * asked for, a SettingsManager value, the app locale, or a pixel colour of the drawn window. The
 * @Before step must clear the SettingsManager singleton before anything reads it, so every test
 * starts from a manager created on its own application.
 */
package com.belrafen.wardio.ui.activities

import android.Manifest
import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.Screen
import com.belrafen.wardio.tools.SettingsManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The settings hub, About, audio settings, permissions, and the theme they share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreensTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter rather than a stored val, because the test class is built before freshSettings
     * runs; a val would keep the old instance that the reset has just dropped.
     */
    private val settings get() = SettingsManager.getInstance(app)

    /** The settings of this test's application (the process-wide instance would keep an earlier test's). */
    @Before fun freshSettings() {
        // This relies on SettingsManager holding its singleton in a static field named exactly
        // "instance"; otherwise getDeclaredField throws and every test fails in setup.
        SettingsManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * setup() carries the activity through create, start and resume; the controller is returned so
     * the theme test can later pause and resume the same instance.
     */
    private fun <T : Activity> launch(type: Class<T>): ActivityController<T> = Robolectric.buildActivity(type).setup()

    private fun <T : Activity> texts(type: Class<T>) = Screen(launch(type).get()).texts()

    /** The hub's rows, the screens its entries open, the scan's permission request, back. */
    @Test fun settingsShowsItsRowsAndOpensTheScreensTheyName() {
        val activity = launch(SettingsActivity::class.java).get()
        val screen = Screen(activity)
        assertTrue(screen.texts().containsAll(listOf("Settings", "Select language", "Scan music source", "Customization",
            "Audio settings", "Permissions", "About")))
        // Each pair links a row label to the activity it must start; nextStartedActivity takes the
        // intent off the shadow's queue, so each round sees only the intent from its own click.
        for ((row, screenClass) in listOf("Customization" to CustomizationActivity::class.java,
            "Audio settings" to AudioSettingsActivity::class.java, "Permissions" to PermissionsActivity::class.java,
            "About" to AboutActivity::class.java)) {
            screen.click(row)
            assertEquals(screenClass.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // The scan reads music files: it first asks for the permission to.
        screen.click("Scan music source")
        // lastRequestedPermission holds the most recent requestPermissions call, so a request for
        // anything other than READ_MEDIA_AUDIO alone fails here.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        screen.clickDescribed("Back")
        // isFinishing turns true only once the back button has called finish on the hub.
        assertTrue(activity.isFinishing)
    }

    /** The language row's dialog makes the picked language the app's. */
    @Test fun theLanguageDialogSetsTheAppLanguage() {
        val dialog = Screen(launch(SettingsActivity::class.java).get()).click("Select language").dialog()
        assertTrue(dialog.texts().containsAll(listOf("Select language", "System default", "English")))
        dialog.click("English")
        // applicationLocales reads back what the dialog set; one picked language gives the single
        // tag "en".
        assertEquals("en", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }

    /** The About screen shows the app and its version; the badge row opens the app's system settings. */
    @Test fun aboutShowsTheVersionAndOpensTheSystemSettings() {
        val activity = launch(AboutActivity::class.java).get()
        val screen = Screen(activity)
        assertTrue(screen.texts().containsAll(listOf("Wardio", "1.0", "Web version")))
        screen.click("Wardio")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        // The data must be "package:" followed by this app's package name, the form the
        // app-details settings screen is opened with.
        assertEquals("package:com.belrafen.wardio", opened.dataString)
    }

    /** A switch of the audio settings is saved and read back. */
    @Test fun anAudioSwitchIsSavedAndReadBack() {
        // Starting from false means the check that follows can only pass if toggle(0) really
        // flipped the first switch on.
        settings.enableHiFi = false
        val screen = Screen(launch(AudioSettingsActivity::class.java).get())
        assertTrue(screen.texts().containsAll(listOf("Audio settings", "HiFi badge", "32-bit float output", "Exclusive mode")))
        screen.toggle(0)
        assertTrue(settings.enableHiFi)
        // The neighbouring 32-bit switch is checked too, so a toggle that also changes it is
        // caught.
        assertFalse(settings.is32BitFloatEnabled)
    }

    /** A permission row asks for its permission; the folder row's pick is stored, a cancelled one is not. */
    @Test fun permissionsRequestAndTheFolderPickIsStored() {
        // Both values are cleared first, so the cancelled pick can be seen to leave them
        // untouched.
        settings.setMusicFolderUri(null)
        settings.initialFolderScanPending = false
        val activity = launch(PermissionsActivity::class.java).get()
        val screen = Screen(activity)
        assertTrue(screen.texts().containsAll(listOf("Permissions", "Record audio", "Bluetooth", "Notifications", "Storage",
            "Music folder")))
        screen.click("Storage")
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions)

        screen.click("Music folder")
        // nextStartedActivityForResult consumes the request; handing its intent back to
        // receiveResult makes the result match that request's code.
        val cancelled = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, cancelled.action)
        shadowOf(activity).receiveResult(cancelled, Activity.RESULT_CANCELED, null)
        // idle runs the posted result handling before the settings are read.
        screen.idle()
        assertNull(settings.getMusicFolderUri())
        assertFalse(settings.initialFolderScanPending)

        screen.click("Music folder")
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic")
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(tree))
        screen.idle()
        assertEquals(tree.toString(), settings.getMusicFolderUri())
        assertTrue(settings.initialFolderScanPending)
        // The picked tree must also appear among the resolver's persisted URI permissions, showing
        // the grant was taken and not only stored.
        assertTrue(app.contentResolver.persistedUriPermissions.any { it.uri == tree })
    }

    /**
     * The window is drawn to a bitmap once idle, and one pixel is read at the horizontal centre,
     * three quarters of the way down, as its background colour.
     */
    private fun backgroundOf(activity: Activity): Int = Screen(activity).idle().draw().let { it.getPixel(it.width / 2, it.height * 3 / 4) }

    /**
     * Color.luminance runs from 0 (black) to 1 (white); below 0.5 counts as dark.
     */
    private fun isDark(color: Int) = Color.luminance(color) < 0.5f

    /** Theme mode 1 is light, 2 dark, anything else the system's; pitch black is re-read on resume. */
    @Test fun theThemeModeAndPitchBlackSetTheBackground() {
        // The theme mode is written straight to the "wardio_settings" file under "theme_mode", so
        // these checks depend on SettingsManager using those names.
        val prefs = app.getSharedPreferences("wardio_settings", Context.MODE_PRIVATE)
        settings.useCustomColors = true
        settings.customColorPalette = 3
        settings.useAmoledPitchBlack = false
        // With the system in night mode, mode 1 must still give light, while mode 0 follows the
        // system and gives dark; after "+notnight" the same mode 0 gives light.
        RuntimeEnvironment.setQualifiers("+night")
        // commit writes synchronously, so the next launch already reads the new mode.
        prefs.edit().putInt("theme_mode", 1).commit()
        assertFalse(isDark(backgroundOf(launch(AboutActivity::class.java).get())))
        prefs.edit().putInt("theme_mode", 0).commit()
        assertTrue(isDark(backgroundOf(launch(AboutActivity::class.java).get())))
        RuntimeEnvironment.setQualifiers("+notnight")
        assertFalse(isDark(backgroundOf(launch(AboutActivity::class.java).get())))
        prefs.edit().putInt("theme_mode", 2).commit()
        val about = launch(AboutActivity::class.java)
        assertTrue(isDark(backgroundOf(about.get())))
        // Mode 2 is dark but, with pitch black off, not pure black.
        assertNotEquals(Color.BLACK, backgroundOf(about.get()))

        // The same instance is paused, changed and resumed, so the black can only come from the
        // resume path, not from a fresh launch.
        about.pause()
        settings.useAmoledPitchBlack = true
        about.resume()
        assertEquals(Color.BLACK, backgroundOf(about.get()))
    }
}
