/*
 * Pairs a list with a page error. Either field may be null, and equals, hashCode and toString all
 * handle null fields.
 */
package app.device3;

import app.ui2.PageError;
import java.util.List;
import jvminternal.Intrinsics;

public final class PresetListResult {
    public final List list;
    public final PageError error;

    public PresetListResult(List list, PageError error) {
        this.list = list;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetListResult)) {
            return false;
        }
        PresetListResult that = (PresetListResult) other;
        return Intrinsics.areEqual(this.list, that.list) && Intrinsics.areEqual(this.error, that.error);
    }

    public final int hashCode() {
        // Example: a null list with a null error hashes to 0, and a null list with error e hashes
        // to e.hashCode().
        return (((this.list == null ? 0 : this.list.hashCode()) * 31) + (this.error != null ? this.error.hashCode() : 0));
    }

    public final String toString() {
        return "PresetListResult(list=" + this.list + ", error=" + this.error + ")";
    }
}
