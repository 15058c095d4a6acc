// Alias of app.i18n.AppLocales (LocaleListCompat, R8 name b_2): a locale list over its wrapper (a); b is its size.
package s2;

public final class b_2 extends app.i18n.AppLocales {
    public final c_2 a;

    public b_2(c_2 wrapper) {
        super(wrapper);
        this.a = wrapper;
    }

    public int b() {
        return a.a.size();
    }
}
