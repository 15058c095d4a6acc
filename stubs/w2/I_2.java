// Stand-in for androidx.core.view ViewCompat's accessibility part (R8 name I_2): a view's delegate (d), setting a compat delegate (i), and telling the parent a view's accessibility state changed (f).
package w2;

public final class I_2 {
    private I_2() {
    }

    /** getAccessibilityDelegate */
    public static android.view.View.AccessibilityDelegate d(android.view.View view) {
        return view.getAccessibilityDelegate();
    }

    /** setAccessibilityDelegate */
    public static void i(android.view.View view, b_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /** notifyViewAccessibilityStateChangedIfNeeded */
    public static void f(android.view.View view, int changeType) {
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return;
        }
        view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
    }
}
