/*
 * Immutable record for one bound device: numeric id, serial code, names, firmware version, bind
 * time, model and cover image. equals, hashCode and toString cover all eight fields, and
 * getDisplayName picks the most readable label available.
 */
package app.device2;

import A.ActionComposables;

import Y2.ComposeNodeHelpers;

import u6.Intrinsics;

public final class BoundDevice {
    public static final BoundDeviceCompanion Companion = new BoundDeviceCompanion();
    public final String bindTime;
    public final String coverImage;
    public final String deviceName;
    public final String firmwareVersion;
    public final int id;
    public final String productModel;
    public final String productName;
    public final String snCode;

    public BoundDevice(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = i;
        this.snCode = str;
        this.deviceName = str2;
        this.firmwareVersion = str3;
        this.bindTime = str4;
        this.productName = str5;
        this.productModel = str6;
        this.coverImage = str7;
    }

    /**
     * Falls back from deviceName to productName to snCode and skips null or empty values. For
     * example, deviceName "" and productName "X1" give "X1". snCode is returned as it is, even
     * when it is null or empty.
     */
    public final String getDisplayName() {
        String str = this.deviceName;
        if (str != null && str.length() > 0) {
            return str;
        }
        String str2 = this.productName;
        if (str2 != null && str2.length() > 0) {
            return str2;
        }
        return this.snCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundDevice)) {
            return false;
        }
        BoundDevice boundDeviceVar = (BoundDevice) obj;
        // The id is compared first, then every string with null-aware equality, so two records are
        // equal only when all eight fields match.
        return this.id == boundDeviceVar.id && Intrinsics.areEqual(this.snCode, boundDeviceVar.snCode) && Intrinsics.areEqual(this.deviceName, boundDeviceVar.deviceName) && Intrinsics.areEqual(this.firmwareVersion, boundDeviceVar.firmwareVersion) && Intrinsics.areEqual(this.bindTime, boundDeviceVar.bindTime) && Intrinsics.areEqual(this.productName, boundDeviceVar.productName) && Intrinsics.areEqual(this.productModel, boundDeviceVar.productModel) && Intrinsics.areEqual(this.coverImage, boundDeviceVar.coverImage);
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field, multiplying by 31 between steps. A null string adds 0,
        // and the id and snCode are folded in by the mixHash helper.
        int iHashCode = ActionComposables.mixHash(Integer.hashCode(this.id) * 31, 31, this.snCode);
        String str = this.deviceName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firmwareVersion;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bindTime;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.productModel;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.coverImage;
        return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form BoundDevice(id=..., snCode=..., ...), with the helpers
        // appending labels and values in field order.
        StringBuilder sb = ActionComposables.beginToString(this.id, "BoundDevice(id=", ", snCode=", this.snCode, ", deviceName=");
        ComposeNodeHelpers.appendPair(sb, this.deviceName, ", firmwareVersion=", this.firmwareVersion, ", bindTime=");
        ComposeNodeHelpers.appendPair(sb, this.bindTime, ", productName=", this.productName, ", productModel=");
        return sb.append(this.productModel).append(", coverImage=").append(this.coverImage).append(")").toString();
    }
}
