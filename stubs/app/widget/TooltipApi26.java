// Stand-in for androidx.appcompat.widget TooltipCompat's API 26 path: the platform's own tooltip.
package app.widget;

public final class TooltipApi26 {
    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }

    private TooltipApi26() {
    }
}
