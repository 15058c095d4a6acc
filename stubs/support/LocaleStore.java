// Alias of app.i18n.AppLocales (AppCompat LocaleListCompat): a locale list under this name.
package support;

public interface LocaleStore {
    /** The list as language tags, comma separated. */
    String toLanguageTags();
}
