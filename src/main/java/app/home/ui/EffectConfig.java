/*
 * Value type for one effect: a type string, an on/off flag and a parameter map, with equality and
 * hashing over all three.
 */
package app.home.ui;

import java.util.Map;

import app.util.IntHashing;

import kotlin.jvm.internal.Intrinsics;

public final class EffectConfig {
    public final String type;
    public final boolean on;
    public final Map params;

    /**
     * The argument order is type, params, on, which differs from the field order; callers must
     * pass the boolean last.
     */
    public EffectConfig(String type, Map params, boolean on) {
        this.type = type;
        this.on = on;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EffectConfig)) return false;
        EffectConfig otherConfig = (EffectConfig) other;
        return Intrinsics.areEqual(this.type, otherConfig.type) &&
                this.on == otherConfig.on &&
                Intrinsics.areEqual(this.params, otherConfig.params);
    }

    @Override
    public final int hashCode() {
        // Seeds IntHashing.combine with 31 times the type hash and the flag, then adds the params
        // hash. type and params must be non-null for this to succeed.
        return this.params.hashCode() + IntHashing.combine(this.type.hashCode() * 31, 31, this.on);
    }

    @Override
    public final String toString() {
        return "EffectConfig(type=" + this.type + ", on=" + this.on + ", params=" + this.params + ')';
    }
}
