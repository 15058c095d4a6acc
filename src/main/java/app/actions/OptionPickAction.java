package app.actions;

import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ParamSpec;
import app.modules.PresetSyncChain;

/** Option chip handler of DeskUi: the picked index's value of the range is stored for the parameter and applied. */
public final class OptionPickAction implements functions.Lambda1 {
    public final PresetSyncChain desk;
    public final Group group;
    public final ParamSpec spec;
    public final DiscreteRange range;
    public final int kind;

    public OptionPickAction(PresetSyncChain desk, Group group, ParamSpec spec, Object range, int kind) {
        this.desk = desk;
        this.group = group;
        this.spec = spec;
        this.range = (DiscreteRange) range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        double value = ((Number) range.values.get(((Number) index).intValue())).doubleValue();
        desk.setSpecValue(group, spec, value);
        desk.scheduleSpec(group, spec);
        return kotlin.Unit.INSTANCE;
    }
}
