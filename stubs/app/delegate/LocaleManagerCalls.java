// Alias of AppCompat AppCompatDelegate.Api33Impl (localeManagerSetApplicationLocales): the app's locales handed to the system LocaleManager.
package app.delegate;

public final class LocaleManagerCalls {
    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }

    private LocaleManagerCalls() {
    }
}
