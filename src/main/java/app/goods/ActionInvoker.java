/*
 * Dispatches a two-argument call to one of two screen components, chosen by kind, passing the two
 * stored objects and the flag value from W0.b_2.y(1); it always returns Unit.
 */
package app.goods;

import app.loader.RedeemEntry;

import kotlin.Unit;

import t6.Function0;
import t6.Function2;

// Composable 重组回调，按类型调用对应的界面函数
public final class ActionInvoker implements Function2 {
    public final Object state; // 数据对象
    public final Object onAction; // 回调动作引用
    public final int kind; // 类型标识

    /**
     * kind is taken from the fourth argument, marker; the third argument, type, is not stored.
     */
    public ActionInvoker(Object data, Object callback, int type, int marker) {
        this.kind = marker;
        this.state = data;
        this.onAction = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = kind;
        W0.s_2 composer = (W0.s_2) obj;
        int changed = (Integer) obj2;
        int flags = W0.b_2.y(1);
        // Kind 28 draws a redeem card; every other value falls through to the records screen.
        switch (intValue) {
            case 28:
                ScreenComponents.redeemCard((RedeemEntry) state, (functions.Action0) onAction, composer, flags);
                break;
            default:
                // Here state must be an Action0 and onAction a RedeemRecordsViewModel, the reverse
                // of their roles in kind 28; any other types fail the cast.
                ScreenComponents.redeemRecordsScreen((functions.Action0) state, (RedeemRecordsViewModel) onAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
