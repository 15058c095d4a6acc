/*
 * Keeps the eight arguments of one PickerComponents.itemCard call (the card's index, labels,
 * group, tags, width, selection and click handler), so f can compose the card again with the
 * composer it receives.
 */
package S0;

import app.catalog.Group;
import app.chain.ui.PickerComponents;
import java.util.Map;

/** Restart of PickerComponents.itemCard with its captured arguments. */
public final class v2_2 implements t6.e_2 {
    public final int index;
    public final String label;
    public final Group group;
    public final String groupLabel;
    public final Map<Object, Object> tags;
    public final float width;
    public final boolean selected;
    public final t6.a_2 onClick;
    /**
     * The flags from the original call; f passes them with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    public v2_2(int index, String label, Group group, String groupLabel, Map<Object, Object> tags, float width,
            boolean selected, t6.a_2 onClick, int changed) {
        this.index = index;
        this.label = label;
        this.group = group;
        this.groupLabel = groupLabel;
        this.tags = tags;
        this.width = width;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not read; the arguments keep the order itemCard takes, and width stays a
        // plain float.
        PickerComponents.itemCard(index, label, group, groupLabel, tags, width, selected, onClick, (W0.s_2) composer,
                W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
