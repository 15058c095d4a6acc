package U3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import app.auth.AuthViewModel;
import app.market.FeedbackItem;
import java.util.List;
import kotlin.Unit;

/**
 * R8-merged lazy list rows. Kind 1: the preset sheet's row, the preset's name with a radio button
 * on the selected one; choosing it starts a session with it and closes the sheet.
 */
public final class o_2 implements t6.g_2 {
    public final List entries;
    public final t6.a_2 onSelect;
    public final AuthViewModel model;
    public final W0.Y0_2 selected;
    public final int kind;

    public o_2(List entries, t6.a_2 onSelect, AuthViewModel model, W0.Y0_2 selected, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.model = model;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no row of kind " + kind);
        }
        FeedbackItem item = (FeedbackItem) entries.get((Integer) index);
        kotlin.jvm.functions.Function0<Object> choose = () -> {
            G6.z_2.w(androidx.lifecycle.N_2.g(model), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> AuthViewModel.Companion.startSession(model, item,
                            (kotlin.coroutines.Continuation<? super Unit>) cont), 3);
            onSelect.a();
            return Unit.INSTANCE;
        };
        Composer c = (Composer) composer;
        Object current = selected.getValue();
        ToggleKt.RadioButton(current instanceof app.auth.ProjectInfo && ((app.auth.ProjectInfo) current).id == item.id, choose, null, true, c, 0);
        TextKt.Text(item.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
