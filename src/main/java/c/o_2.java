package c;

/**
 * Close actions of the category dialog, by kind: 9 slides a swiped-open row back (first the scope,
 * second its offset); 10 closes the terms dialog (first its state) and counts one more reload of
 * the categories (second the reload counter).
 */
public final class o_2 implements functions.Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 9) {
            G6.z_2.w((kotlinx.coroutines.CoroutineScope) first, null, null,
                    new app.effects.ui.ScrollToStartAction((k0.b_2) second, null), 3);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(null);
            W0.e0_2 reload = (W0.e0_2) second;
            reload.h(reload.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
