/*
 * Builds and shows a platform alert dialog for the picker, then moves its window to the given
 * offset. Dismissal always runs onDismiss. The OK button exists only when nothing is loading and
 * the title is non-null. It starts the controller, then reports a TrackInfo built from the title.
 */
package app.picker;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.WindowManager;
import app.selection.PackedOffset;

/** The track picker's dialog: titled with the chosen track, opened at the given position (in dp); confirming starts the controller and reports the pick. */
public final class PickerDialog {
    public static void show(app.control.DualController controller, android.content.Context context, boolean loading, String title, PackedOffset position,
            kotlin.jvm.functions.Function1<app.selection.TrackInfo, ?> onSelect, kotlin.jvm.functions.Function0<?> onDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setOnDismissListener(d -> onDismiss.invoke());
        if (!loading && title != null) {
            builder.setPositiveButton(android.R.string.ok, (d, which) -> {
                controller.start();
                onSelect.invoke(new app.selection.TrackInfo(title));
            });
        }
        // The dialog is shown first and its window attributes are changed afterwards, so the
        // gravity and offsets apply to the window it is on.
        AlertDialog dialog = builder.show();
        if (position != null && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            float density = context.getResources().getDisplayMetrics().density;
            // Offsets are in dp, scaled by density and truncated: 10 dp at density 2.5 gives 25
            // px.
            params.x = (int) (position.getX() * density);
            params.y = (int) (position.getY() * density);
            dialog.getWindow().setAttributes(params);
        }
    }

    private PickerDialog() {
    }
}
