package app.actions;

import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ParamSpec;
import app.modules.PresetSyncChain;

/** The choice of a discrete parameter's option (kind 2): the option at the chosen index becomes the parameter's value. */
public final class OptionPickAction implements kotlin.jvm.functions.Function1<Object, Object> {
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
        desk.setSpecValue(group, spec, ((Number) range.values.get((Integer) index)).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
