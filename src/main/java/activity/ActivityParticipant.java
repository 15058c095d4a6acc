/*
 * Immutable participant entry with a nickname and an avatar string, either of which may be null,
 * compared and hashed on both.
 */
package activity;

import u6.Intrinsics;

public final class ActivityParticipant {
    public final String nickname;
    public final String avatar;

    public ActivityParticipant(String str, String str2) {
        this.nickname = str;
        this.avatar = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityParticipant)) {
            return false;
        }
        ActivityParticipant activityParticipant = (ActivityParticipant) obj;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.nickname, activityParticipant.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, activityParticipant.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.nickname;
        // Each null string counts as 0, so a participant with both fields null hashes to 0 and
        // equals any other such participant.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.avatar;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivityParticipant(nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
