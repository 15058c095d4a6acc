/*
 * A composable lambda that reads first, second and state according to kind. Kind 1 expects a
 * GoodsEntry, a RedeemConfirmViewModel and a Boolean busy state, and draws the confirm page's
 * bottom bar. Any other kind expects a GoodsViewModel, a RedeemEntry and the dialog's state, and
 * draws a confirm TextButton whose click goes to TaskDispatcher 14. Arguments of the wrong types
 * fail at the casts.
 */
package app.content;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResolver;
import app.goods.GoodsViewModel;
import app.goods.RedeemConfirmViewModel;
import app.goods.ScreenComponents;
import app.loader.GoodsEntry;
import app.loader.RedeemEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Panels of the redeem screens. Kind 1: the confirm page's bottom bar (MultiAction 22 redeems the goods
 * while no request is under way). Kind 2: the confirm button of a record's dialog (closes it and cancels the
 * order unless its cancel is already under way).
 */
public final class PanelLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PanelLambda(Object first, Object second, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer ui = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If changed has bit 0 clear and its low two bits equal 2 (for example, changed 2), the
        // composer may skip; skipToGroupEnd then keeps the previous output.
        if (!ui.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            GoodsEntry goods = (GoodsEntry) first;
            RedeemConfirmViewModel viewModel = (RedeemConfirmViewModel) second;
            // A new MultiAction is built on each run and captures the current view model and
            // goods; the bar's busy flag is read from state at that moment.
            ScreenComponents.confirmBottomBar(goods, (Boolean) state.getValue(), new app.actions.MultiAction(22, viewModel, goods), (composer.Composer) ui, 0);
        } else {
            GoodsViewModel viewModel = (GoodsViewModel) first;
            RedeemEntry record = (RedeemEntry) second;
            // The button's content: the confirm string, resolved through the composer that the
            // label itself receives.
            Function2<Object, Object, Object> label = (c, ch) -> {
                TextKt.Text(StringResolver.stringResource(app.R.string.confirm, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(new app.ui.TaskDispatcher(viewModel, record, state, 14), null, false, null, null, null, label, ui, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
