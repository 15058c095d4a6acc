// Stand-in for androidx.core ActivityOptionsCompat (API 34 helper): activity options that let a sent pending intent start its activity from the background.
package app.core;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class OptionsCompat {
    private final ActivityOptions options;

    private OptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static OptionsCompat from(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return new OptionsCompat(options);
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
