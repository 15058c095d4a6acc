// Stand-in for AppCompat LocaleListCompat: an immutable list of locales over the platform's LocaleList.
package app.i18n;

import android.os.LocaleList;

public class AppLocales implements support.LocaleStore {
    /** LocaleListCompat's platform wrapper: the platform list it holds. */
    public static class Impl {
        public final LocaleList localeList;

        public Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public final Impl impl;

    private AppLocales(LocaleList list) {
        this.impl = new Impl(list);
    }

    protected AppLocales(Impl impl) {
        this.impl = impl;
    }

    public static AppLocales forLanguageTags(String tags) {
        return new AppLocales(LocaleList.forLanguageTags(tags == null ? "" : tags));
    }

    public static AppLocales getEmptyLocaleList() {
        return forLanguageTags("");
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    @Override
    public String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && impl.localeList.equals(((AppLocales) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
