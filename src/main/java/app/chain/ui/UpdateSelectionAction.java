/*
 * Applies one parameter change to a preset chain when invoked. It picks a value, snaps it with
 * ParamSpec.snapToRange and stores it under the spec's snakeCaseName in the group's SlotConfig
 * inside the chain's ChainSpec. It then calls persistChain and finally scheduleSpec for the group
 * and spec.
 */
package app.chain.ui;

import J6.a0_2;

import app.modules.PresetSyncChain;

import java.util.Map;

import app.catalog.ChainSpec;
import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ParamRange;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;

public final class UpdateSelectionAction implements t6.a_2 {
    public final PresetSyncChain $sheetState;
    public final Group $group;
    public final ParamSpec $spec;
    public final double $initialValue;
    public final double $rawValue;
    public final ParamRange $ParamRangeValue;

    public UpdateSelectionAction(PresetSyncChain presetSyncChain, Group group,
                                  ParamSpec paramSpec, double d, double d2,
                                  ParamRange paramRange) {
        this.$sheetState = presetSyncChain;
        this.$group = group;
        this.$spec = paramSpec;
        this.$initialValue = d;
        this.$rawValue = d2;
        this.$ParamRangeValue = paramRange;
    }

    @Override
    public Object a() {
        double dIntValue = 0.0;
        // equal bounds fall back to the first discrete value
        if (this.$initialValue == this.$rawValue) {
            // In this branch $ParamRangeValue must be a DiscreteRange with at least one value, or
            // the cast or get(0) throws. The value is cut to an int, so 2.9 becomes 2.0.
            dIntValue = ((Number) ((DiscreteRange) this.$ParamRangeValue).values.get(0)).intValue();
        } else {
            dIntValue = this.$rawValue;
        }

        PresetSyncChain chain = this.$sheetState;
        Group group = this.$group;
        u6.j.f(group, "group");
        ParamSpec spec = this.$spec;
        u6.j.f(spec, "spec");
        double value = spec.snapToRange(dIntValue);
        // A null slot skips the map update and persistChain, but scheduleSpec still runs.
        SlotConfig slot = chain.getGroupState(group);
        if (slot != null) {
            a0_2 state = chain.chainState;
            ChainSpec current = (ChainSpec) state.getValue();
            u6.j.f(current, "it");
            Map slots = current.slots;
            Map params = slot.params;
            String key = spec.snakeCaseName;
            Double boxed = value;
            // The updated slot is put under group in a ChainSpec copy that is passed to
            // chainState.h, and only after that does persistChain run.
            SlotConfig updated = SlotConfig.copy(slot, false, e6.y_2.i(params, new d6.j(key, boxed)), 3);
            state.h(ChainSpec.copy(current, null, e6.y_2.i(slots, new d6.j(group, updated)), 1));
            chain.persistChain();
        }
        chain.scheduleSpec(group, spec);
        return d6.z_2.a;
    }
}
