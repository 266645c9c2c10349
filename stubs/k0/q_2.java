// Stand-in for androidx.core's ActivityOptionsCompat helper: lets a pending intent start an activity from the background (API 34+).
package k0;

public final class q_2 {

    private q_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
