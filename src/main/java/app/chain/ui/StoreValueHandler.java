/*
 * Value callback that writes a double for the captured group and parameter spec through
 * PresetSyncChain.setSpecValue. Kind 0 first converts the input with ParamScale.toValue. Kind 1
 * and every other kind pass the double through unchanged.
 */
package app.chain.ui;

import app.catalog.Group;
import app.catalog.ParamSpec;
import app.modules.ParamScale;
import app.modules.PresetSyncChain;

import t6.Function1;

import kotlin.Unit;

public final class StoreValueHandler implements app.functions.Lambda1 {
    public final int kind;
    public final ParamSpec $param;
    public final Group $slot;
    public final PresetSyncChain $store;

    public StoreValueHandler(PresetSyncChain store, Group group, ParamSpec paramSpec, int kind) {
        this.kind = kind;
        this.$store = store;
        this.$slot = group;
        this.$param = paramSpec;
    }

    @Override
    public final Object invoke(Object p1) {
        double scaled;
        switch (this.kind) {
            case 0:
                // For every kind, an argument that is not a Double fails the cast with
                // ClassCastException before any write.
                double value = ((Double) p1).doubleValue();
                scaled = ParamScale.toValue(this.$param, value);
                this.$store.setSpecValue(this.$slot, this.$param, scaled);
                return Unit.INSTANCE;
            case 1:
                this.$store.setSpecValue(this.$slot, this.$param, ((Double) p1).doubleValue());
                return Unit.INSTANCE;
            default:
                this.$store.setSpecValue(this.$slot, this.$param, ((Double) p1).doubleValue());
                return Unit.INSTANCE;
        }
    }
}
