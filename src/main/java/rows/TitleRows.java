/*
 * Draws a picker's title row, full width and clickable, and registers a PickerLambda so that the
 * row can be rerun with the same title and click action.
 */
package rows;

import app.chain.ui.PickerLambda;

/** The title row of a picker: the title across the width; a tap on it calls onClick. */
public final class TitleRows {
    private TitleRows() {
    }

    public static void titleRow(String title, t6.a_2 onClick, W0.s_2 composer, int changed) {
        composer.X(-1201433527);
        // Title takes bits 1–3 (4 if g reports it, else 2) and onClick takes bits 4–6 (32 or 16),
        // on top of the caller's flags.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. With changed 0 and neither check true, dirty is 2 | 16
        // = 18, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier row = androidx.compose.foundation.BackgroundKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), onClick, composer);
            S0.l3_2.b(title, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262140);
        } else {
            composer.R();
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerLambda(changed, 2, title, onClick);
        }
    }
}
