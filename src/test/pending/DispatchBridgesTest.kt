package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 17, 26, 43 and 52 as the dispatchers run them (SwitchLambda keeps (a, id, b) crosswise):
 * the player's slider and play/pause, the playlist name dialog, an equalizer preset, sharing a song.
 */
@RunWith(RobolectricTestRunner::class)
class DispatchBridgesTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val manager get() = PlaybackManager.getInstance(app)

    /** Job 17: the volume slider (LambdaSwitch's last case) and the play/pause button (SwitchLambda 20). */
    @Test fun sliderSetsVolumeAndPlayPauseToggles() {
        val slider = StateFactory.mutableStateOf(1f)
        LambdaSwitch(manager, 29, slider).invoke(0.4f)
        assertEquals(0.4f, slider.value)
        assertEquals(0.4f, manager.getCurrentVolumePercent())
        LambdaSwitch(manager, 29, slider).invoke(1.7f)
        assertEquals(1f, manager.getCurrentVolumePercent()) // the manager clamps to 0..1

        val heard = ArrayList<Any?>()
        val playing = manager.isPlaying
        SwitchLambda(manager, 20, object : vt0 {
            override fun invoke(song: Any?, isPlaying: Any?): Any { heard += isPlaying; return c93.a }
        }).invoke()
        assertEquals(listOf(!playing), heard)
        assertEquals(!playing, manager.isPlaying)
    }

    /** Job 26: the dialog's confirm trims the name and ignores a blank one (SwitchLambda 21). */
    @Test fun playlistNameIsTrimmedAndBlankIgnored() {
        val names = ArrayList<Any?>()
        val onConfirm = object : rt0 { override fun invoke(name: Any?): Any { names += name; return c93.a } }
        SwitchLambda(onConfirm, 21, StateFactory.mutableStateOf("  Road trip ")).invoke()
        SwitchLambda(onConfirm, 21, StateFactory.mutableStateOf("   ")).invoke()
        assertEquals(listOf("Road trip"), names)
    }

    /** Job 43: a preset chip makes the preset the manager's current one (SwitchLambda 11). */
    @Test fun equalizerPresetIsSelected() {
        SwitchLambda(manager, 11, "Rock").invoke()
        assertEquals("Rock", manager.currentEqPreset)
    }

    /** Job 52: the song sheet's share sends the song as audio through a chooser (SwitchLambda 5). */
    @Test fun songIsSharedAsAudio() {
        val uri = Uri.parse("content://media/external/audio/media/7")
        val song = Song(7, 1, "T", "A", "Al", 1000, uri, "/music/t.mp3", 0, null, null, "music", false, null, false, null, "mp3", null, 1)
        SwitchLambda(song, 5, app).invoke()
        val chooser = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("audio/*", send.type)
        @Suppress("DEPRECATION") assertEquals(uri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
