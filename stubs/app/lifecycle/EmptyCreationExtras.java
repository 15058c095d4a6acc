// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty: the one empty extras under another name.
package app.lifecycle;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
