/*
 * Immutable user record: equals and hashCode both use all five fields, toString lists them, and
 * toJsonString writes the keys parseUserProfile reads. userId, userName and nickName are always
 * written, while phoneNumber and avatar are left out of the JSON when null.
 */
package app.account;

import app.core.ActionComposables;

import j5.R7;

import app.jam.ComposeNodeHelpers;

public final class UserProfile {
    public final String avatar;
    public final int userId;
    public final String userName;
    public final String nickName;
    public final String phoneNumber;

    public UserProfile(int userId, String userName, String nickName, String phoneNumber, String avatar) {
        this.userId = userId;
        this.userName = userName;
        this.nickName = nickName;
        this.phoneNumber = phoneNumber;
        this.avatar = avatar;
    }

    /**
     * Uses R7.b for the int and R7.c for strings, then returns the string form of the built
     * object.
     */
    public final String toJsonString() {
        U6.z_2 jsonObjectBuilder = new U6.z_2();
        R7.b(jsonObjectBuilder, "userId", userId);
        R7.c(jsonObjectBuilder, "userName", userName);
        R7.c(jsonObjectBuilder, "nickName", nickName);
        String phone = phoneNumber;
        if (phone != null) {
            R7.c(jsonObjectBuilder, "phonenumber", phone);
        }
        String avatarUrl = avatar;
        if (avatarUrl != null) {
            R7.c(jsonObjectBuilder, "avatar", avatarUrl);
        }
        return jsonObjectBuilder.a().toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (this.userId != userProfile.userId) {
            return false;
        }
        if (!u6.j.b(this.userName, userProfile.userName)) {
            return false;
        }
        if (!u6.j.b(this.nickName, userProfile.nickName)) {
            return false;
        }
        if (!u6.j.b(this.phoneNumber, userProfile.phoneNumber)) {
            return false;
        }
        if (!u6.j.b(this.avatar, userProfile.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 seeds combineHash, which folds in userName and nickName. The
        // phone and avatar hashes follow with the 31 multiplier and count as 0 when null. With
        // both null, the result is (hash + 0) * 31 + 0.
        int hash =
                ActionComposables.combineHash(
                        ActionComposables.combineHash(Integer.hashCode(this.userId) * 31, 31, this.userName),
                        31,
                        this.nickName);
        String phone = this.phoneNumber;
        int result = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarUrl = this.avatar;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, giving text of the form UserProfile(userId=…,
        // userName=…, nickName=…, phonenumber=…, avatar=…).
        StringBuilder builder =
                ActionComposables.newBuilder(
                        this.userId,
                        "UserProfile(userId=",
                        ", userName=",
                        this.userName,
                        ", nickName=");
        ComposeNodeHelpers.appendPair(
                builder, this.nickName, ", phonenumber=", this.phoneNumber, ", avatar=");
        return ComposeNodeHelpers.appendLast(builder, this.avatar, ")");
    }
}
