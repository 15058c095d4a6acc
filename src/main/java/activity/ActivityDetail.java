/*
 * Immutable value pairing an ActivityItem with a description string. Equality and hashing go field
 * by field, so two details built from the same data compare equal.
 */
package activity;

import u6.Intrinsics;

public final class ActivityDetail {
    public final ActivityItem item;
    public final String description;

    public ActivityDetail(ActivityItem activityItem, String str) {
        this.item = activityItem;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetail)) {
            return false;
        }
        ActivityDetail activityDetail = (ActivityDetail) obj;
        if (!Intrinsics.areEqual(this.item, activityDetail.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, activityDetail.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so a null item makes hashCode throw, while a null
        // description just adds 0.
        int iE = this.item.hashCode() * 31;
        String str = this.description;
        return iE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivityDetail(item=" + this.item + ", description=" + this.description + ")";
    }
}
