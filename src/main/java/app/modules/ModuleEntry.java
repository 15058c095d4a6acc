package app.modules;

import app.catalog.ModuleSpec;

import app.core.ActionComposables;

import tuples.Pair;

import kotlin.jvm.internal.Intrinsics;

/**
 * One board module entry: its catalog {@link ModuleSpec}, a display label and an
 * optional pinned variant whose second value is numeric.
 */
public final class ModuleEntry {
    public final ModuleSpec module;
    /** Display label. */
    public final String label;
    /** Pinned variant, or null. */
    public final Pair variant;

    public ModuleEntry(ModuleSpec module, String label, Pair variant) {
        // Only label is null-checked. toKey and hashCode also dereference module, so a null module
        // fails later rather than here.
        Intrinsics.checkNotNullParameter(label, "label");
        this.module = module;
        this.label = label;
        this.variant = variant;
    }

    /** Key identifying this exact entry: the module key plus the pinned variant value. */
    public final String toKey() {
        ModuleSpec module = this.module;
        Pair variant = this.variant;
        if (variant != null) {
            // The variant value is truncated to a whole number, so 2.0 and 2.7 both give
            // "overdrive:2". Two entries can therefore share a key while equals still tells them
            // apart.
            String key = module.moduleKey + ":" + (long) ((Number) variant.getSecond()).doubleValue();
            if (key != null) {
                return key;
            }
        }
        return module.moduleKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleEntry)) {
            return false;
        }
        ModuleEntry other = (ModuleEntry) o;
        // Equality compares module, label and variant together, and hashCode below combines the
        // same three fields.
        if (!Intrinsics.areEqual(this.module, other.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built as ((module*31 + label)*31 + variant), with a null variant contributing 0.
        int hash = ActionComposables.addStringHash(this.module.hashCode() * 31, 31, this.label);
        Pair v = this.variant;
        return hash + (v == null ? 0 : v.hashCode());
    }

    @Override
    public final String toString() {
        return "ModuleEntry(module=" + this.module + ", label=" + this.label + ", variant=" + this.variant + ")";
    }
}
