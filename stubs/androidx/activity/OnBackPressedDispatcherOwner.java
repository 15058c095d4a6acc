// Stand-in for activity OnBackPressedDispatcherOwner: has an OnBackPressedDispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
