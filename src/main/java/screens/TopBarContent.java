package screens;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The points mall's top bar (kind 4): its title, a back button and a button that opens the redeem records. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final functions.Fn0 onBack;
    public final functions.Fn0 onOpenOrders;
    public final int kind;

    public TopBarContent(functions.Fn0 onBack, functions.Fn0 onOpenOrders, int kind) {
        this.onBack = onBack;
        this.onOpenOrders = onOpenOrders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> title = (c, ch) -> {
            TextKt.Text(StringResolver.stringResource(app.R.string.points_mall, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            IconButtonKt.IconButton(onBack, null, false, null, null, icon("AutoMirrored.Filled.ArrowBack", null), (Composer) c, 0, 62);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> orders = (c, ch) -> {
            IconButtonKt.IconButton(onOpenOrders, null, false, null, null,
                    icon("Filled.Receipt", StringResolver.stringResource(app.R.string.records_title, c)), (Composer) c, 0, 62);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(title, null, back, orders, 0f, null, null, composer, 0, 114);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> icon(String name, String description) {
        return (c, ch) -> {
            IconKt.Icon(MaterialIconsKt.materialIcon(name), description, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
