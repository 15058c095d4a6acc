// Stand-in for androidx.core.view AccessibilityDelegateCompat.AccessibilityDelegateAdapter (R8 name a_2): the platform delegate that hands events on to its compat delegate (a) and that one's original.
package w2;

public final class a_2 extends android.view.View.AccessibilityDelegate {
    public final b_2 a;

    public a_2(b_2 compat) {
        this.a = compat;
    }

    @Override
    public void sendAccessibilityEvent(android.view.View host, int eventType) {
        a.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
        a.original.onInitializeAccessibilityNodeInfo(host, info);
    }
}
