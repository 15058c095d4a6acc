/*
 * Immutable description of an available firmware update: version code and name, update log,
 * publish time, target, download URL, file name, optional size and SHA-256 digest. The static
 * PARSER holds a FirmwareUpdateParser, whose parse builds instances from JSON. equals, hashCode
 * and toString cover all nine fields.
 */
package app.device2;

import A.ActionComposables;

import Y2.ComposeNodeHelpers;

import u6.Intrinsics;

public final class FirmwareUpdateInfo {
    public static final FirmwareUpdateParser PARSER = new FirmwareUpdateParser();
    public final String downloadUrl;
    public final String fileName;
    /**
     * Boxed so that a missing size stays null instead of becoming 0.
     */
    public final Long fileSize;
    public final String publishTime;
    /**
     * When built by FirmwareUpdateParser, this is either null or a lower-case string of 64
     * characters.
     */
    public final String sha256;
    public final int target;
    public final String updateLog;
    public final String versionName;
    public final int versionCode;

    /**
     * Arguments run versionCode, versionName, updateLog, publishTime, target, downloadUrl,
     * fileName, fileSize, sha256. Several adjacent arguments are Strings, so swapping two of them
     * still compiles.
     */
    public FirmwareUpdateInfo(int i, String versionName, String str, String publishTime, int i2, String str3, String str4, Long l, String str5) {
        this.versionCode = i;
        this.versionName = versionName;
        this.updateLog = str;
        this.publishTime = publishTime;
        this.target = i2;
        this.downloadUrl = str3;
        this.fileName = str4;
        this.fileSize = l;
        this.sha256 = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareUpdateInfo)) {
            return false;
        }
        FirmwareUpdateInfo firmwareUpdateInfo = (FirmwareUpdateInfo) obj;
        // The int fields are checked before the string comparisons. All nine fields must match,
        // and the nullable ones are compared null-aware.
        if (this.versionCode != firmwareUpdateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, firmwareUpdateInfo.versionName) || !Intrinsics.areEqual(this.updateLog, firmwareUpdateInfo.updateLog) || !Intrinsics.areEqual(this.publishTime, firmwareUpdateInfo.publishTime)) {
            return false;
        }
        if (this.target != firmwareUpdateInfo.target) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadUrl, firmwareUpdateInfo.downloadUrl) && Intrinsics.areEqual(this.fileName, firmwareUpdateInfo.fileName) && Intrinsics.areEqual(this.fileSize, firmwareUpdateInfo.fileSize) && Intrinsics.areEqual(this.sha256, firmwareUpdateInfo.sha256);
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals with a multiplier of 31. Null values add 0, and
        // the target int is mixed in by mixIntHash.
        int iHashCode = ActionComposables.mixHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        String str0 = this.updateLog;
        int iHashCode1 = (iHashCode + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.publishTime;
        int iHashCode2 = (iHashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = ComposeNodeHelpers.mixIntHash(this.target, iHashCode2, 31);
        String str2 = this.downloadUrl;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileName;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.fileSize;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.sha256;
        return iHashCode6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders FirmwareUpdateInfo(versionCode=..., versionName=..., ...) in constructor
        // argument order.
        StringBuilder sb = ActionComposables.beginToString(this.versionCode, "FirmwareUpdateInfo(versionCode=", ", versionName=", this.versionName, ", updateLog=");
        ComposeNodeHelpers.appendPair(sb, this.updateLog, ", publishTime=", this.publishTime, ", target=");
        return ComposeNodeHelpers.finishToString(sb.append(this.target).append(", downloadUrl=").append(this.downloadUrl).append(", fileName=").append(this.fileName)
                .append(", fileSize=").append(this.fileSize).append(", sha256="), this.sha256, ")");
    }
}
