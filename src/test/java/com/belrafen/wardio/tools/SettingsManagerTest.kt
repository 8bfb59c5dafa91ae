package com.belrafen.wardio.tools

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsManagerTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()

    @Test fun aChangedSettingIsReadBackThroughANewInstance() {
        val screen = SettingsManager(ctx)
        screen.customColorPalette = 3
        screen.isBlurEnabled = false
        screen.customTitle = "My <music> & more"
        screen.hiddenSectionTabs = setOf("GENRES", "FOLDERS")
        screen.setMusicFolderUri("content://com.android.externalstorage.documents/tree/primary%3AMusic")
        screen.initialFolderScanPending = true

        val next = SettingsManager(ctx)
        assertEquals(3, next.customColorPalette)
        assertFalse(next.isBlurEnabled)
        assertEquals("My <music> & more", next.customTitle)
        assertEquals(setOf("GENRES", "FOLDERS"), next.hiddenSectionTabs)
        assertEquals("content://com.android.externalstorage.documents/tree/primary%3AMusic", next.getMusicFolderUri())
        assertTrue(next.initialFolderScanPending)

        // Turning section customization off writes the empty set, which must read back as empty.
        screen.hiddenSectionTabs = emptySet()
        assertEquals(emptySet<String>(), SettingsManager(ctx).hiddenSectionTabs)
    }

    @Test fun defaultsTheScreensStartFrom() {
        val fresh = SettingsManager(ctx)
        // Follow the system theme with the system colours.
        assertEquals(0, fresh.themeMode)
        assertFalse(fresh.useCustomColors)
        assertEquals(0, fresh.customColorPalette)
        // An empty title shows the app name; no folder picked, no tab or folder hidden.
        assertEquals("", fresh.customTitle)
        assertNull(fresh.getMusicFolderUri())
        assertEquals(emptySet<String>(), fresh.hiddenSectionTabs)
        assertEquals(emptySet<String>(), fresh.hiddenFolders)
        assertFalse(fresh.enableHiFi)
        assertTrue(fresh.crossfadeDurationSeconds in 1..12)
        // Blur is on only while dark or light mode is on.
        assertTrue(fresh.isBlurEnabled && (fresh.isBlurDarkMode || fresh.isBlurLightMode))
    }

    @Test fun oneInstancePerProcess() {
        assertSame(SettingsManager.getInstance(ctx), SettingsManager.getInstance(ctx.applicationContext))
    }
}
