// Stand-in for androidx.core.view ViewCompat.getAutofillId (a under this R8 name): the view's autofill id (app.view.compat.AndroidCompat's), wrapped (API 26+, else null).
package app.lazy.list;

public final class R4 {
    public static G5.a_2 a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new G5.a_2(app.view.compat.AndroidCompat.autofillIdOf(view)) : null;
    }

    private R4() {
    }
}
