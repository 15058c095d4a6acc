package B0;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * R8-merged one-argument lambdas. Kind 2: TextLinkScope's restyling of one link, as a
 * flatMapAnnotations step: the link's range (second) keeps its place and, once found (first),
 * gets the merged style (third) over the same span. Kind 3: a text input session's edit commands, applied to the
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
            case 2: {
                androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) arg;
                S1.e_2 link = (S1.e_2) second;
                List<Object> out = new java.util.ArrayList<>();
                out.add(range);
                u6.q_2 found = (u6.q_2) first;
                if (!found.f && range.item == link.item && range.start == link.start && range.end == link.end) {
                    found.f = true;
                    if (third != null) {
                        out.add(new S1.e_2(third, range.start, range.end));
                    }
                }
                return out;
            }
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
