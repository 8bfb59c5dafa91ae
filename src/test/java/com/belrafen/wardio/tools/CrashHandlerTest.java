/*
 * Installs CrashHandler over a default handler that records what it gets, using a context whose
 * startActivity throws, and sends it one exception. The test then checks that the earlier handler
 * got that same exception exactly once. It also checks that a report with the time, the app
 * version and the exception was saved and can be read through the application context, and that
 * clearing it leaves none. The original default handler is restored in finally, so later tests run
 * with it.
 */
package com.belrafen.wardio.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fallback path only: when the report screen can't be started, the report is still
 * written and the previous handler gets the crash (the other path ends the JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void reportIsWrittenAndThePreviousHandlerCalledWhenTheScreenCannotStart() {
        Context app = ApplicationProvider.getApplicationContext();
        Context noScreen = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning itself means that any use of the application context still reaches
                // this throwing startActivity.
                return this;
            }

            @Override
            public void startActivity(Intent intent) {
                throw new IllegalStateException("no activity");
            }
        };
        List<Throwable> seen = new ArrayList<>();
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        RuntimeException crash = new RuntimeException("boom");
        try {
            // Set before install, so that install takes this recorder as the handler it passes
            // crashes on to.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> seen.add(e));
            CrashHandler.Companion.install(noScreen);
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }

        assertEquals(1, seen.size());
        assertSame(crash, seen.get(0));
        // Written through noScreen and read back through the application context.
        String report = CrashHandler.Companion.getLastCrashReport(app);
        assertTrue(report, report.startsWith("Time: ") && report.contains("\nApp version: "));
        assertTrue(report, report.contains("java.lang.RuntimeException: boom"));

        CrashHandler.Companion.clearLastCrashReport(app);
        assertNull(CrashHandler.Companion.getLastCrashReport(app));
    }
}
