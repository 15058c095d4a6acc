/*
 * A single attach-state listener whose behaviour is chosen by kind, with target cast to a
 * different holder type for each kind. Kind 0 ties an AccessibilityTracker's listeners and cached
 * service list to the view's attachment. Kinds 3 and 4 remove a holder's global layout listener on
 * detach, and kind 1 releases a WindowTarget on detach unless an ancestor is flagged. Kind 2
 * removes itself and calls f(null) on its target. Any other kind registers or unregisters
 * ComponentRegistration callbacks on the application context. Kinds 1 to 4 do nothing on attach.
 */
package app.view2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import app.graphics.ComponentRegistration;
import kotlin.jvm.internal.Intrinsics;
import l.AnchorLayoutHolder;
import l.PopupLayoutHolder;
import w2.TaggedViewPredicate;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void onAttachStub(View v) {
    }

    private void onDetachStub(View v) {
    }

    private void onLayoutStub(View v) {
    }

    private void onDrawStub(View v) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (kind) {
            case 0:
                // The service list is refreshed before subscribing, so the cache is current at
                // attach time; later changes arrive through the two listeners.
                AccessibilityTracker tracker = (AccessibilityTracker) target;
                AccessibilityManager manager = tracker.accessibilityManager;
                tracker.enabledServices = manager.getEnabledAccessibilityServiceList(-1);
                manager.addAccessibilityStateChangeListener(tracker.stateListener);
                manager.addTouchExplorationStateChangeListener(tracker.touchListener);
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                ComponentRegistration registration = (ComponentRegistration) target;
                Context context = v.getContext();
                // The registered flag stops the callbacks from being registered twice when the
                // view is attached again; the matching unregister on detach also goes to the
                // application context.
                if (!registration.registered) {
                    context.getApplicationContext().registerComponentCallbacks(registration.callbacks);
                    registration.registered = true;
                }
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (kind) {
            case 0:
                AccessibilityTracker tracker = (AccessibilityTracker) target;
                // The pending runnable is cancelled before the listeners are removed, so none of
                // the tracker's work is left queued after detach.
                tracker.handler.removeCallbacks(tracker.pendingRunnable);
                AccessibilityManager manager = tracker.accessibilityManager;
                manager.removeAccessibilityStateChangeListener(tracker.stateListener);
                manager.removeTouchExplorationStateChangeListener(tracker.touchListener);
                return;
            case 1:
                // Release unless some ancestor view carries a TRUE flag tag.
                WindowTarget window = (WindowTarget) target;
                Iterator iterator = B6.k_2.d(window.getParent(), TaggedViewPredicate.INSTANCE).iterator();
                boolean found;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    found = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent parent = (ViewParent) iterator.next();
                    // Parents that are not Views are skipped, since only a View can carry the tag.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    Intrinsics.checkNotNullParameter(parentView, "<this>");
                    // A missing or non-Boolean tag counts as false, and the scan stops at the
                    // first ancestor whose tag is TRUE.
                    Object tag = parentView.getTag(2131230835);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    if (flag != null) {
                        found = flag;
                    }
                    if (found) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    window.release();
                }
                return;
            case 2:
                // Removing itself first means this listener is not called again after this detach
                // unless it is re-added.
                v.removeOnAttachStateChangeListener(this);
                ((G6.w0_2) target).f(null);
                return;
            case 3:
                PopupLayoutHolder holder = (PopupLayoutHolder) target;
                ViewTreeObserver observer = holder.treeObserver;
                if (observer != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use, so a live one is fetched from the view before the layout listener is
                    // removed.
                    if (!observer.isAlive()) {
                        holder.treeObserver = v.getViewTreeObserver();
                    }
                    holder.treeObserver.removeGlobalOnLayoutListener(holder.layoutListener);
                }
                // The listener removes itself whether or not an observer was stored, so it is not
                // called again after this detach unless re-added.
                v.removeOnAttachStateChangeListener(this);
                return;
            case 4:
                // Kind 4 follows the same steps as kind 3, but for an AnchorLayoutHolder.
                AnchorLayoutHolder anchor = (AnchorLayoutHolder) target;
                ViewTreeObserver observer2 = anchor.treeObserver;
                if (observer2 != null) {
                    if (!observer2.isAlive()) {
                        anchor.treeObserver = v.getViewTreeObserver();
                    }
                    anchor.treeObserver.removeGlobalOnLayoutListener(anchor.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
                ComponentRegistration registration = (ComponentRegistration) target;
                Context context = v.getContext();
                // Unregisters only after a matching register, and clears the flag so that a later
                // attach registers again.
                if (registration.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(registration.callbacks);
                    registration.registered = false;
                    return;
                }
                return;
        }
    }
}
