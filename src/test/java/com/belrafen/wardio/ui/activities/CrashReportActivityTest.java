/*
 * Runs CrashHandler on a simulated crash and opens CrashReportActivity from the intent the handler
 * asked for. crash() installs the handler over a recording context, calls the default handler
 * directly and returns the recorded intent. The main test reads the stored report, clicks the
 * screen's three buttons and checks the clipboard, the share chooser and the restart. A second
 * test opens the screen with no intent and no crash.
 */
package com.belrafen.wardio.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.belrafen.wardio.Screen;
import com.belrafen.wardio.tools.CrashHandler;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A crash's report on the crash screen, and its copy, share and restart buttons. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportActivityTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Crashes through the handler; the screen it asks for is returned instead of started. */
    private Intent crash() {
        Intent[] requested = new Intent[1];
        // getApplicationContext returns the wrapper itself, so a handler that switches to the
        // application context still sends its startActivity here.
        Context recorder = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public void startActivity(Intent intent) {
                requested[0] = intent;
                throw new IllegalStateException("recorded"); // the handler's fallback: the JVM stays
            }
        };
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // A do-nothing default handler is set before install, so the handler in place when
            // install runs cannot end the test; finally restores the original default even if
            // install throws.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
            CrashHandler.Companion.install(recorder);
            // Calls the installed default handler by hand with a RuntimeException instead of
            // throwing one, so the crash is handled on this thread without ending it.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
        return requested[0];
    }

    @Test
    public void theScreenShowsTheReportAndCopiesSharesAndRestarts() {
        Intent intent = crash();
        assertEquals(CrashReportActivity.class.getName(), intent.getComponent().getClassName());
        // The report the handler saved, which the screen must show in full.
        String report = CrashHandler.Companion.getLastCrashReport(app);
        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class, intent).setup().get();
        Screen screen = new Screen(activity);
        assertTrue(screen.texts().contains(report));

        // The first label copies the report under the clip label "Wardio Crash Report" and shows a
        // toast.
        screen.click("نسخ");
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("Wardio Crash Report", clip.getDescription().getLabel());
        assertEquals(report, clip.getItemAt(0).getText());
        assertEquals("تم نسخ تفاصيل الخطأ", ShadowToast.getTextOfLatestToast());

        screen.click("مشاركة");
        // The second label starts a chooser around an ACTION_SEND intent that carries the report
        // as plain text.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(report, send.getStringExtra(Intent.EXTRA_TEXT));

        // the restart opens the app's launcher, the main screen
        screen.click("إعادة تشغيل التطبيق");
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, WardioMainActivity.class), restart.getComponent());
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps only the two flag bits, so extra flags on the intent do not fail the
        // check, while both of these must be set.
        assertEquals(newTask, restart.getFlags() & newTask);
        assertTrue(activity.isFinishing());
        // Restarting also finishes the screen and deletes last_crash.txt from the app's files
        // directory.
        assertFalse(new File(app.getFilesDir(), "last_crash.txt").exists());
    }

    @Test
    public void withoutAReportTheScreenSaysSo() {
        // Built with no intent and with no crash handled in this test, so the screen shows its
        // not-found message.
        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class).setup().get();
        assertTrue(new Screen(activity).texts().contains("لم يتم العثور على تفاصيل الخطأ."));
    }
}
