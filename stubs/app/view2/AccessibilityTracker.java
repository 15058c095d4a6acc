// Stand-in for Compose UI AndroidComposeViewAccessibilityDelegateCompat: tracks the enabled accessibility services of the host view.
package app.view2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Collections;
import java.util.List;

public final class AccessibilityTracker {
    public final AccessibilityManager accessibilityManager;
    public List<AccessibilityServiceInfo> enabledServices;
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The pending semantics check, posted on handler while the view is attached. */
    public Runnable pendingRunnable;

    public AccessibilityTracker(View view) {
        this.accessibilityManager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        this.stateListener = enabled -> enabledServices = enabled
                ? accessibilityManager.getEnabledAccessibilityServiceList(-1) : Collections.emptyList();
        // The listeners are built but never registered here; the Compose delegate registers them
        // when the view attaches and removes them on detach.
        this.touchListener = new TouchExplorationListener(this);
    }
}
