package S0;

import app.catalog.Group;
import app.catalog.SlotConfig;
import app.preset.PresetViewModel;

/** Click on a chain card (kind 3): an unlocked card's group (not AMP, with a module) becomes the pending group, which opens its module picker. */
public final class R0_2 implements t6.a_2 {
    public final Group group;
    public final SlotConfig slot;
    public final PresetViewModel presets;
    public final W0.Z_2 pendingGroup;
    public final int kind;

    public R0_2(Group group, SlotConfig slot, PresetViewModel presets, W0.Z_2 pendingGroup, int kind) {
        this.group = group;
        this.slot = slot;
        this.presets = presets;
        this.pendingGroup = pendingGroup;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no card action of kind " + kind);
        }
        if (group != Group.AMP && slot != null) {
            pendingGroup.setValue(group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
