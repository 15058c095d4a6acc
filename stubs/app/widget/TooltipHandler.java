// Stand-in for androidx.appcompat.widget TooltipCompatHandler (before API 26): a long click on the anchor shows its text as a toast.
package app.widget;

import android.view.View;
import android.widget.Toast;

public final class TooltipHandler {
    public static TooltipHandler pending;
    public static TooltipHandler active;
    public final View anchor;
    public final CharSequence text;
    private Toast toast;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            show();
            return true;
        });
        anchor.setLongClickable(true);
    }

    public static void setPending(TooltipHandler handler) {
        // Only stores it; TooltipCompatHandler also cancels the old pending handler's show and
        // schedules the new one's.
        pending = handler;
    }

    void show() {
        if (active != null) {
            active.hide();
        }
        active = this;
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (active == this) {
            active = null;
        }
    }
}
