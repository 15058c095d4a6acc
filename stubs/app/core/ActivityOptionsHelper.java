// Alias of app.core.OptionsCompat (ActivityOptionsCompat, API 34 helper): configure is OptionsCompat.from.
package app.core;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static OptionsCompat configure(android.app.ActivityOptions options) {
        return OptionsCompat.from(options);
    }
}
