// Alias of AppCompat AppCompatDelegate.Api24Impl (localeListForLanguageTags): the platform LocaleList of some tags, under this name.
package app.delegate;

public final class LocaleListCalls {
    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }

    private LocaleListCalls() {
    }
}
