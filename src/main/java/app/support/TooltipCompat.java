/*
 * Sets or clears a view's tooltip. API 26 and later use the platform call; older versions manage
 * the shared pending and active TooltipHandler state directly.
 */
package app.support;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.widget.TooltipApi26;
import app.widget.TooltipHandler;

public abstract class TooltipCompat {
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        TooltipHandler pendingHandler = TooltipHandler.pending;
        // A pending handler anchored to this view is cleared first, whether the text is being set
        // or removed.
        if (pendingHandler != null && pendingHandler.anchor == view) {
            TooltipHandler.setPending(null);
        }
        // Null or empty text removes the tooltip: the one showing on this view is hidden, and the
        // long-click and hover listeners are dropped.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler activeHandler = TooltipHandler.active;
            if (activeHandler != null && activeHandler.anchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text creates a new handler for the view and text; no reference to it is kept
        // here.
        new TooltipHandler(view, charSequence);
    }
}
