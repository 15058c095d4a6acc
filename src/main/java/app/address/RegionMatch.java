/*
 * Immutable result of matching a region: province, city, district and a consumed count. Equality,
 * hashing and the text form all cover these same four fields, so two matches that differ only in
 * consumed are not equal.
 */
package app.address;

import app.core.ActionComposables;
import u6.Intrinsics;

public final class RegionMatch {
    public final String province;
    public final String city;
    public final String district;
    public final int consumed;

    /**
     * consumed comes first in the parameter list but is stored last; callers must pass the count
     * before the names. province goes through a parameter check and must be non-null.
     */
    public RegionMatch(int consumed, String province, String city, String district) {
        Intrinsics.f(province, "province");
        this.province = province;
        this.city = city;
        this.district = district;
        this.consumed = consumed;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RegionMatch
                && Intrinsics.b(this.province, ((RegionMatch) other).province)
                && Intrinsics.b(this.city, ((RegionMatch) other).city)
                && Intrinsics.b(this.district, ((RegionMatch) other).district)
                && this.consumed == ((RegionMatch) other).consumed;
    }

    public final int hashCode() {
        // Starts from province's hash times 31, folds in city and then district with multiplier 31
        // through ActionComposables.c, and adds consumed's hash last. Calling province.hashCode()
        // directly relies on the constructor's non-null rule.
        return Integer.hashCode(this.consumed) + ActionComposables.c(
            ActionComposables.c(this.province.hashCode() * 31, 31, this.city), 31, this.district);
    }

    public final String toString() {
        String province = this.province;
        String city = this.city;
        String district = this.district;
        int consumed = this.consumed;
        StringBuilder builder = new StringBuilder("RegionMatch(province=");
        builder.append(province);
        builder.append(", city=");
        builder.append(city);
        builder.append(", district=");
        builder.append(district);
        builder.append(", consumed=");
        builder.append(consumed);
        builder.append(")");
        return builder.toString();
    }
}
