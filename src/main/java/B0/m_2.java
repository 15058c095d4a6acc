package B0;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * R8-merged one-argument lambdas. Kind 3: a text input session's edit commands, applied to the
 * field's edit processor and handed to onValueChange. Kind 26: opening a master list entry, which
 * becomes the selection (first) and shows it (third).
 */
public final class m_2 implements t6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 3: {
                X1.w_2 value = ((W4.e_2) first).c((List) arg);
                ((t6.c_2) second).g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((W0.Z_2) first).setValue(arg);
                ((W0.Z_2) third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
