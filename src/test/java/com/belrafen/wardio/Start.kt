package com.belrafen.wardio

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.tools.CrashHandler
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.ui.activities.WardioMainActivity
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): runs the program in Robolectric, its host. It opens the
 * launcher activity, or the one named by -Dactivity (a class name, short names taken from
 * ui.activities), prints the texts the screen shows and writes the screen as a PNG
 * (-Dpng, default target/start/<activity>.png). Without a launcher it opens CrashReportActivity
 * with a report that the crash handler saved. With -Dmusic=DIR the audio files in DIR are what
 * the device's MediaStore holds (TestMediaStore), as after the first run; -Dplay=TITLE then taps
 * the song of that title on the launcher, which plays and shows the mini player (before the
 * screen of -Dactivity opens, if one is named). Not a test: surefire runs
 * it only when asked (mvn -B -q test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Start {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test fun start() {
        System.getProperty("music")?.takeIf { it.isNotBlank() }?.let { dir ->
            TestMediaStore.install(TestMediaStore.rowsOf(File(dir)))
            SettingsManager.getInstance(app).isOnboardingCompleted = true
        }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val chosen = chosen()
        // -Dplay=TITLE taps the song of that title on the launcher, as a user would: it plays, and the
        // mini player shows; a screen named by -Dactivity opens after that, with the song playing.
        val play = System.getProperty("play")?.takeIf { it.isNotBlank() }
        if (play != null && chosen != null && launcher != null) open(launcher).let { home -> Screen(home).also { settled(home, it) }.click(play) }
        val activity = open(chosen ?: launcher ?: crashScreen())
        val screen = Screen(activity)
        var texts = settled(activity, screen)
        if (play != null && chosen == null) texts = settled(activity, screen.click(play))
        println("== ${activity.javaClass.name}")
        texts.forEach(::println)
        val png = File(System.getProperty("png") ?: "target/start/${activity.javaClass.simpleName}.png")
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { screen.draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== PNG: ${png.absolutePath}")
    }

    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    /**
     * The screen's texts once they stop changing and the launcher's library has loaded: what loads on
     * other threads shows then (10 s at most).
     */
    private fun settled(activity: Activity, screen: Screen): List<String> {
        val loading = { activity is WardioMainActivity && ViewModelProvider(activity)[MusicViewModel::class.java].isLoading }
        var texts = screen.texts()
        var same = 0
        for (round in 0 until 200) {
            if (same >= 3 && !loading()) break
            Thread.sleep(50)
            val now = screen.frames().texts()
            same = if (now == texts) same + 1 else 0
            texts = now
        }
        return texts
    }

    private fun chosen(): Intent? {
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: return null
        val className = if ('.' in name) name else "com.belrafen.wardio.ui.activities.$name"
        return Intent().setClassName(app, className)
    }

    /** A crash run through the handler: its report is saved, and the screen it asks for is opened here. */
    private fun crashScreen(): Intent {
        var requested: Intent? = null
        val host = object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = this
            override fun startActivity(intent: Intent) {
                requested = intent
                throw IllegalStateException("opened by the start command") // so the handler does not end the JVM
            }
        }
        Thread.setDefaultUncaughtExceptionHandler { _, _ -> }
        CrashHandler(host).uncaughtException(Thread.currentThread(), IllegalStateException("sample crash from the start command"))
        return requested!!
    }
}
