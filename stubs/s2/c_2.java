// Alias of app.i18n.AppLocales.Impl (LocaleListPlatformWrapper, R8 name c_2): the platform list (a) under this name.
package s2;

import android.os.LocaleList;

public final class c_2 extends app.i18n.AppLocales.Impl {
    public final LocaleList a;

    public c_2(LocaleList localeList) {
        super(localeList);
        this.a = localeList;
    }
}
