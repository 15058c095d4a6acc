// Stand-in for androidx.core.view.autofill AutofillIdCompat: the platform AutofillId it wraps (f).
package G5;

public final class a_2 {
    public final Object f;

    public a_2(Object autofillId) {
        this.f = autofillId;
    }
}
