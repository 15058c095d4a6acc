// Stand-in for androidx.core.view AccessibilityDelegateCompat (R8 name b_2): a view's accessibility delegate around the platform one it wraps (original), installed through its adapter (bridge).
package w2;

public class b_2 {
    public final android.view.View.AccessibilityDelegate original;
    public final a_2 bridge;

    public b_2() {
        this(new android.view.View.AccessibilityDelegate());
    }

    public b_2(android.view.View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new a_2(this);
    }
}
