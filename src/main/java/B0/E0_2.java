package B0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged one-argument lambdas with five captures. Kind 8: the records sheet's list, one row per
 * record of the page (first); a row opens its record in the result state (fifth), whose dialog the
 * sheet's host shows.
 */
public final class E0_2 implements t6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public E0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        List<?> records = (List<?>) ((W0.Y0_2) first).getValue();
        W0.Z_2 result = (W0.Z_2) fifth;
        ((LazyListScope) arg).items(records.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            Object record = records.get((Integer) index);
            Function2<Object, Object, Object> label = (c2, ch2) -> {
                String name = record instanceof app.market.PresetDetail ? ((app.market.PresetDetail) record).name : String.valueOf(record);
                TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(() -> {
                result.setValue(record);
                return Unit.INSTANCE;
            }, null, true, null, null, null, label, (Composer) c, 0, 62);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
