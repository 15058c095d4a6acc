/*
 * Immutable activity record holding nine constructor values plus five mirror fields that copy some
 * of them under second names. Equality, hashing and toString use only the nine constructor values,
 * and withEnrollCount produces an updated copy rather than changing an instance.
 */
package activity;

import java.util.List;

import A.ActionComposables;

import Y2.ComposeNodeHelpers;

import r.IntHashing;

import u6.Intrinsics;

public final class ActivityItem {
    public final int id;
    public final String title;
    public final String coverImage;
    public final String enrollStart;
    public final String enrollEnd;
    public final int quota;
    public final int enrollCount;
    public final boolean enrolled;
    public final List participants;
    /** The activity list's names: cover, sign-up window, sign-up count and the user's own sign-up. */
    public final String imageUrl;
    public final String startTime;
    public final String endTime;
    public final int participantCount;
    public final boolean featured;

    /**
     * Parameters are in field order: id, title, cover, enroll start and end, quota, enroll count,
     * enrolled flag, participants. The cover, start, end, count and flag are also stored in the
     * mirror fields below, so both sets of names always hold the same values.
     */
    public ActivityItem(int i, String str, String str2, String str3, String str4, int i2, int i3, boolean z, List list) {
        this.id = i;
        this.title = str;
        this.coverImage = str2;
        this.enrollStart = str3;
        this.enrollEnd = str4;
        this.quota = i2;
        this.enrollCount = i3;
        this.enrolled = z;
        this.participants = list;
        this.imageUrl = str2;
        this.startTime = str3;
        this.endTime = str4;
        this.participantCount = i3;
        this.featured = z;
    }

    /**
     * Builds a copy with a new count and with enrolled forced to true; for example an item with
     * enrollCount 4 and enrolled false becomes count 5, enrolled true, and the mirror fields
     * participantCount and featured follow. The same participants list reference is passed on.
     */
    public static ActivityItem withEnrollCount(ActivityItem activityItem, int i) {
        return new ActivityItem(activityItem.id, activityItem.title, activityItem.coverImage, activityItem.enrollStart, activityItem.enrollEnd, activityItem.quota, i, true, activityItem.participants);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        // Mirror fields are not compared because they are set from the compared ones.
        ActivityItem activityItem = (ActivityItem) obj;
        if (this.id != activityItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activityItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, activityItem.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollStart, activityItem.enrollStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollEnd, activityItem.enrollEnd)) {
            return false;
        }
        if (this.quota != activityItem.quota) {
            return false;
        }
        if (this.enrollCount != activityItem.enrollCount) {
            return false;
        }
        if (this.enrolled != activityItem.enrolled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, activityItem.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iC = ActionComposables.c(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.coverImage;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.enrollStart;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.enrollEnd;
        // participants.hashCode() is called without a null check, so a null participants list
        // makes hashing throw; null cover and enroll strings add 0.
        return this.participants.hashCode() + IntHashing.d(ComposeNodeHelpers.A(this.enrollCount, ComposeNodeHelpers.A(this.quota, (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31), 31, this.enrolled);
    }

    @Override
    public final String toString() {
        // The mirror fields are left out of the text.
        StringBuilder sbN = ActionComposables.n(this.id, "ActivityItem(id=", ", title=", this.title, ", coverImage=");
        ComposeNodeHelpers.v(sbN, this.coverImage, ", enrollStart=", this.enrollStart, ", enrollEnd=");
        sbN.append(this.enrollEnd);
        sbN.append(", quota=");
        sbN.append(this.quota);
        sbN.append(", enrollCount=");
        sbN.append(this.enrollCount);
        sbN.append(", enrolled=");
        sbN.append(this.enrolled);
        sbN.append(", participants=");
        sbN.append(this.participants);
        sbN.append(")");
        return sbN.toString();
    }
}
