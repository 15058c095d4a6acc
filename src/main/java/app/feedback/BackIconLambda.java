/*
 * Composes a Material TopAppBar whose title and navigation icon are nested slot lambdas. The title
 * slot shows a string chosen from variant. The icon slot places the back icon inside an IconButton
 * that invokes onBack.
 */
package app.feedback;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar of an account page: its title and a back button that calls onBack. */
public final class BackIconLambda implements t6.e_2 {
    public final int variant;
    public final t6.a_2 onBack;

    public BackIconLambda(int variant, t6.a_2 onBack) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // variant picks the title: 21 gives delete_account, 23 gives change_password, and any
        // other value gives my_account, so 22 shows my_account.
        int title = variant == 21 ? R.string.delete_account : variant == 23 ? R.string.change_password : R.string.my_account;
        Function2<Object, Object, Object> titleSlot = (c, f) -> {
            TextKt.Text(StringResourcesKt.stringResource(title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> iconSlot = (c, f) -> {
            Function2<Object, Object, Object> icon = (c2, f2) -> {
                IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            };
            // onBack is handed to IconButton as its click handler without wrapping, so each tap
            // calls it directly.
            IconButtonKt.IconButton(onBack, null, false, null, null, icon, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleSlot, null, iconSlot, null, 0.0F, null, null, composer, 0, 122);
        return Unit.INSTANCE;
    }
}
