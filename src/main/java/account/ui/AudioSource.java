/*
 * Composes one dialog text chosen by variant: 0 to 3 index TEXTS, 25 and 26 map to the logout
 * strings, and any other value throws. Each call resolves the string resource and draws it with
 * Text's default styling, then returns Unit.
 */
package account.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;
import kotlin.Unit;

/** Dialog texts: the account deletion dialog's (0 confirm, 1 dismiss, 2 message, 3 title) and the logout dialog's title (25) and message (26). */
public final class AudioSource implements t6.e_2 {
    private static final int[] TEXTS = {R.string.delete_account_confirm, R.string.delete_account_keep, R.string.delete_account_dialog_text,
            R.string.delete_account_dialog_title};
    public final int variant;

    public AudioSource(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // For example, variant 2 passes, 25 passes although it lies past the table's end, and 4
        // throws.
        if ((variant < 0 || variant >= TEXTS.length) && variant != 25 && variant != 26) {
            throw new IllegalStateException("No dialog text for variant " + variant);
        }
        // Variants 25 and 26 are matched before the table lookup, so they never index TEXTS.
        TextKt.Text(StringResourcesKt.stringResource(variant == 25 ? R.string.log_out : variant == 26 ? R.string.log_out_confirm : TEXTS[variant]), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
