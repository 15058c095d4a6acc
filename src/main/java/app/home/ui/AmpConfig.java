/*
 * Immutable value that pairs an amp type string with a parameter map, compared and hashed by both
 * fields.
 */
package app.home.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AmpConfig {
    public final String type;
    public final Map params;

    public AmpConfig(String type, Map params) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmpConfig)) return false;
        AmpConfig otherConfig = (AmpConfig) other;
        return Intrinsics.areEqual(this.type, otherConfig.type) && Intrinsics.areEqual(this.params, otherConfig.params);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type hash plus the params hash. It calls hashCode on both
        // fields, so both must be non-null here, while equals compares them with the null-tolerant
        // areEqual.
        return this.params.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AmpConfig(type=" + this.type + ", params=" + this.params + ')';
    }
}
