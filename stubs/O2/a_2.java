// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty: the one empty extras under another name.
package O2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
