package unnamed;

/** Merged static helpers, androidx.compose.ui text toolbar: e lets a PendingIntent start its activity from the background (API 34). */
public final class BackgroundStartOptions {
    private BackgroundStartOptions() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
