/*
 * Settings for one chain slot: the chosen module name, an on/off flag and a parameter map.
 * ChainSpec reads module names from these through its slots map.
 */
package app.catalog;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import r.IntHashing;

public final class SlotConfig {
    public final String module;
    public final boolean enabled;
    public final Map params;

    /**
     * The arguments come in the order module, params, enabled, which differs from the field order.
     * Only params is null-checked here.
     */
    public SlotConfig(String module, Map params, boolean enabled) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.module = module;
        this.enabled = enabled;
        this.params = params;
    }

    /**
     * Always keeps slotConfig.module. Mask bit 2 keeps the old enabled flag instead of z, and bit
     * 4 keeps the old params instead of map; for example, mask 4 with z false gives the same
     * module and params but disabled. The module check throws NullPointerException if the source's
     * module is null.
     */
    public static SlotConfig copy(SlotConfig slotConfig, boolean z, Map map, int i) {
        String str = slotConfig.module;
        if ((i & 2) != 0) {
            z = slotConfig.enabled;
        }
        if ((i & 4) != 0) {
            map = slotConfig.params;
        }
        Intrinsics.checkNotNullParameter(str, "module");
        Intrinsics.checkNotNullParameter(map, "params");
        return new SlotConfig(str, map, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotConfig)) {
            return false;
        }
        SlotConfig slotConfig = (SlotConfig) other;
        return Intrinsics.areEqual(this.module, slotConfig.module) && this.enabled == slotConfig.enabled && Intrinsics.areEqual(this.params, slotConfig.params);
    }

    @Override
    public final int hashCode() {
        // IntHashing.mix folds the enabled flag into the module hash before the params hash is
        // added.
        return this.params.hashCode() + IntHashing.mix(this.module.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "SlotConfig(module=" + this.module + ", on=" + this.enabled + ", params=" + this.params + ")";
    }
}
