/*
 * One class serves both fixed drum-screen pieces. Kind 14 draws the title string as text; any
 * other kind draws the back icon. Unlike the screens' other fixed lambdas, f reads no changed
 * flags and draws on every call.
 */
package app.singletons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;

/** The drum screen's fixed composable pieces: its title (kind 14) and the back arrow (15). */
public final class SingletonContent implements t6.e_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            TextKt.Text(StringResolver.stringResource(app.R.string.jam_drums_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x2FFFE);
        } else {
            // Every kind except 14 reaches this branch, so the back arrow is the fallback.
            IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, composer, 48, 12);
        }
        return d6.z_2.a;
    }
}
