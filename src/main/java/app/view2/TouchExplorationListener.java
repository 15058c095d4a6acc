/*
 * When touch exploration is switched on or off, refreshes the host tracker's cached list of
 * enabled accessibility services.
 */
package app.view2;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityTracker host;

    public TouchExplorationListener(AccessibilityTracker host) {
        this.host = host;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityTracker host = this.host;
        // The -1 mask sets every feedback-type bit, so services of all feedback types are listed.
        host.enabledServices = host.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
