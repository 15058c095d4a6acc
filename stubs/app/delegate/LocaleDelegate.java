// Stand-in for AppCompat AppCompatDelegate's per-app locales (setApplicationLocales): below API 33 the requested locales become the process's default; from 33 the system LocaleManager keeps them.
package app.delegate;

import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;
import app.i18n.AppLocales;

public final class LocaleDelegate {
    /** Guards requestedLocales and storedLocales. */
    public static final Object lock = new Object();
    /** The locales asked for last (empty: the system's). */
    public static AppLocales requestedLocales = AppLocales.getEmptyLocaleList();
    /** The locales applied last. */
    public static support.LocaleStore storedLocales = requestedLocales;

    private LocaleDelegate() {
    }

    /** The application's LocaleManager (API 33+), or null while there is no application. */
    public static Object localeManager() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** Applies requestedLocales to the process (an empty list leaves the default as it is). */
    public static void applyRequestedLocales() {
        synchronized (lock) {
            if (!requestedLocales.isEmpty()) {
                LocaleList.setDefault(requestedLocales.impl.localeList);
            }
            storedLocales = requestedLocales;
        }
    }
}
