/*
 * Installed as the process-wide default handler for uncaught exceptions, it writes a plain-text
 * report (time, app version, Android release and SDK, device, stack trace) to last_crash.txt in
 * the app's files directory. It then starts CrashReportActivity in a fresh task and kills the
 * process. The handler captured at construction is used only when that activity cannot be started.
 * The companion installs the handler and reads or deletes the same file, so a later launch can
 * show the report and then clear it.
 */
package com.belrafen.wardio.tools;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.belrafen.wardio.ui.activities.CrashReportActivity;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.FilesKt;
import unnamed.StringsKt;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The context used to access resources and services for this handler.
     */
    private final Context appContext;
    /**
     * The default uncaught exception handler that was in place before this handler was installed, or `null`.
     */
    private final Thread.UncaughtExceptionHandler previousHandler;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    public CrashHandler(Context appContext) {
        super();
        this.appContext = appContext;
        // Read during construction, which install performs before calling
        // setDefaultUncaughtExceptionHandler, so this holds the handler that was active before,
        // not this one.
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }
    
    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // Saving is guarded on its own so that a failure while writing the report still lets the
        // report screen launch.
        try {
            saveCrashReport(exception);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Intent intent = new Intent(appContext, CrashReportActivity.class);
            // NEW_TASK is needed because appContext is an application context rather than an
            // Activity. CLEAR_TASK drops the activities of the crashed task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            appContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The report screen could not be shown: fall back to the previous handler
            if (this.previousHandler != null) {
                this.previousHandler.uncaughtException(thread, exception);
            }
            // Returning here skips the kill below, leaving termination to the previous handler;
            // with no previous handler the method simply returns.
            return;
        }
        // Reached only after the report activity was requested; the process is killed, and
        // System.exit follows as a second way to stop it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
    
    private final String getAppVersion() {
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            // Gives text such as "2.1 (42)"; any failure in the lookup yields "unknown" instead of
            // aborting the report.
            return packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
        } catch (Exception e) {
            return "unknown";
        }
    }
    
    private final void saveCrashReport(Throwable throwable) throws IOException {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String stackTrace = writer.toString();
        // Each template line starts with whitespace and a '|' margin marker for trimMargin to
        // strip. The time is formatted with Locale.US in the device's default time zone.
        String report = StringsKt.trimMargin("\n            |Time: "
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())
                + "\n            |App version: " + getAppVersion() + "\n            |Android version: "
                + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n            |Device: "
                + Build.MANUFACTURER + " " + Build.MODEL + "\n            |\n            |" + stackTrace + "\n        ");
        // The file name must match the one used by getLastCrashReport and clearLastCrashReport.
        FilesKt.writeText(new File(appContext.getFilesDir(), "last_crash.txt"), report);
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Installs [CrashHandler] as the global uncaught-exception handler.
         */
        public final void install(Context context) {
            // The application context keeps the handler from holding an Activity; requireNonNull
            // throws if it is null.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(context.getApplicationContext())));
        }
        
        /**
         * Returns the text of the most recent crash report, or `null` if no crash has been recorded.
         */
        public final String getLastCrashReport(Context context) {
            File file = new File(context.getFilesDir(), "last_crash.txt");
            if (file.exists()) {
                // Returns null when no report file exists.
                return FilesKt.readText(file);
            }
            return null;
        }
        
        /**
         * Deletes the last crash report file.
         */
        public final void clearLastCrashReport(Context context) {
            File file = new File(context.getFilesDir(), "last_crash.txt");
            if (file.exists()) {
                // The boolean result of delete is ignored, so a failed delete goes unreported.
                file.delete();
            }
        }
    }
}
