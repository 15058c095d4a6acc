package S3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** R8-merged lazy list rows. Kind 4: a choice list's row, the entry with a radio button that selects it. */
public final class q_2 implements t6.g_2 {
    public final int kind;
    public final W0.Y0_2 items;
    public final W0.Z_2 selection;

    public q_2(int kind, W0.Y0_2 items, W0.Z_2 selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no row of kind " + kind);
        }
        Object entry = ((java.util.List) items.getValue()).get((Integer) index);
        Composer c = (Composer) composer;
        ToggleKt.RadioButton(entry.equals(selection.getValue()), () -> {
            selection.setValue(entry);
            return Unit.INSTANCE;
        }, null, true, c, 0);
        TextKt.Text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
