/*
 * A preset category made of a display name and a key, compared by value on both fields; only the
 * key decides whether it is the catch-all category.
 */
package app.home.ui;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PresetCategory {
    public final String key;
    public final String name;

    public PresetCategory(String str, String str2) {
        this.name = str;
        this.key = str2;
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language; keys
     * "ALL", "All" and "all" all return true, and the name is never looked at.
     */
    public final boolean isAll() {
        String lowerCase = this.key.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("all");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetCategory)) {
            return false;
        }
        PresetCategory presetCategory = (PresetCategory) obj;
        return Intrinsics.areEqual(this.name, presetCategory.name) && Intrinsics.areEqual(this.key, presetCategory.key);
    }

    public final int hashCode() {
        return this.key.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "PresetCategory(name=" + this.name + ", key=" + this.key + ')';
    }
}
