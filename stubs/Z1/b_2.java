// Stand-in for androidx.compose.ui.text.intl LocaleList (R8 name Z1.b_2): the locales a text is in, first the main one.
package Z1;

public class b_2 {
    public final java.util.List<java.util.Locale> localeList;

    public b_2(java.util.List<java.util.Locale> localeList) {
        this.localeList = localeList;
    }
}
