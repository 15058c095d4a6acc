// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty: the one empty extras under another name.
package extras;

public final class ExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public static final androidx.lifecycle.viewmodel.CreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
