package com.belrafen.wardio

import android.app.Activity
import android.app.Application
import android.app.Service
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): runs the program in Robolectric, its host. It opens the
 * launcher activity, or the one named by -Dactivity (a class name, short names taken from
 * ui.activities), prints the texts the screen shows and writes the screen as a PNG
 * (-Dpng, default target/start/<activity>.png). Without a launcher it opens CrashReportActivity
 * with a report that the crash handler saved. With -Dmusic=DIR the audio files in DIR are what
 * the device's MediaStore holds (TestMediaStore), as after the first run, and the launcher loads
 * them before the screen of -Dactivity opens; -Dplay=TITLE then taps the song of that title on the
 * launcher, which plays and shows the mini player. A service the app asks for is started, as on a
 * phone. Not a test: surefire runs
 * it only when asked (mvn -B -q test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Start {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test fun start() {
        val music = System.getProperty("music")?.takeIf { it.isNotBlank() }?.also { dir ->
            TestMediaStore.install(TestMediaStore.rowsOf(File(dir)))
            SettingsManager.getInstance(app).isOnboardingCompleted = true
        }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val chosen = chosen()
        // -Dplay=TITLE taps the song of that title on the launcher, as a user would: it plays, and the
        // mini player shows. With -Dmusic, a screen named by -Dactivity opens after the launcher has
        // loaded the library (and played the song).
        val play = System.getProperty("play")?.takeIf { it.isNotBlank() }
        if ((play != null || music != null) && chosen != null && launcher != null) open(launcher).let { home ->
            Screen(home).also { settled(home, it) }.let { if (play != null) it.click(play) }
            startServices()
        }
        val activity = open(chosen ?: launcher ?: crashScreen())
        val screen = Screen(activity)
        var texts = settled(activity, screen)
        if (play != null && chosen == null) {
            screen.click(play)
            startServices()
            texts = settled(activity, screen)
        }
        println("== ${activity.javaClass.name}")
        texts.forEach(::println)
        val png = File(System.getProperty("png") ?: "target/start/${activity.javaClass.simpleName}.png")
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { screen.draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== PNG: ${png.absolutePath}")
    }

    /** Starts each service the app asked Android to start, with its intent, as the device would. */
    private fun startServices() {
        while (true) {
            val intent = shadowOf(app as Application).nextStartedService ?: return
            Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create().startCommand(0, 1)
        }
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
