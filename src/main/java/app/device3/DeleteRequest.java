/*
 * Carries the name, amp type, effect types and optional category that PedalboardScreen passes to
 * PresetDialogs.d while its delete state holds one of these objects.
 */
package app.device3;

import app.core.ActionComposables;
import u6.Intrinsics;

import java.util.ArrayList;

public final class DeleteRequest {
    public final String name;
    public final String ampType;
    public final ArrayList effectTypes;
    public final String category;

    /**
     * The parameters take category before effectTypes, the reverse of the field order, so callers
     * must pass the arguments in this order.
     */
    public DeleteRequest(String name, String ampType, String category, ArrayList effectTypes) {
        this.name = name;
        this.ampType = ampType;
        this.effectTypes = effectTypes;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteRequest)) {
                return false;
            }
            DeleteRequest other = (DeleteRequest) obj;
            // name, ampType and effectTypes of this object are dereferenced, so they must be
            // non-null. category is the one field hashCode checks for null, counting 0 for it.
            return this.name.equals(other.name) && this.ampType.equals(other.ampType) && this.effectTypes.equals(other.effectTypes) && Intrinsics.b(this.category, other.category);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = (this.effectTypes.hashCode() + ActionComposables.c(this.name.hashCode() * 31, 31, this.ampType)) * 31;
        String str = this.category;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteRequest(name=");
        sb.append(this.name);
        sb.append(", ampType=");
        sb.append(this.ampType);
        sb.append(", effectTypes=");
        sb.append(this.effectTypes);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
