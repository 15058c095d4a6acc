// Stand-in for activity OnBackPressedCallback: an enabled-or-not handler of the back press.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        // This removes the callback only from the dispatcher that added it last, while the
        // library's remove() takes it off every dispatcher it was added to.
        if (dispatcher != null) dispatcher.remove(this);
    }
}
