package account.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;
import kotlin.Unit;

/**
 * The edit-profile page's fixed pieces: the avatar shown while there is no picture, the name and
 * phone fields' labels and placeholders, and the account row.
 */
public final class SourceFactory implements t6.e_2 {
    public static final SourceFactory defaultPadding = new SourceFactory(0);
    public static final SourceFactory textColor = new SourceFactory(R.string.settings_name);
    public static final SourceFactory hintColor = new SourceFactory(R.string.default_nickname);
    public static final SourceFactory fillColor = new SourceFactory(R.string.form_phone_label);
    public static final SourceFactory labelColor = new SourceFactory(R.string.form_phone_hint);

    /** The text shown, or 0 for the avatar. */
    public final int text;

    private SourceFactory(int text) {
        this.text = text;
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        AccountScreens.InfoRow(label, value, (W0.s_2) composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (text == 0) {
            IconKt.Icon(androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Person"), null, null, 0L, (Composer) composer, 48, 12);
        } else {
            TextKt.Text(StringResourcesKt.stringResource(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
