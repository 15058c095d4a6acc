/*
 * Value holding a name, a phone and an address taken from pasted text, any of which may be null.
 * Equality and hashing compare all three fields.
 */
package app.address;

import Y2.ComposeNodeHelpers;
import u6.Intrinsics;

public final class SmartFillResult {
    public final String name;
    public final String phone;
    public final String address;

    /**
     * Bit 2 of mask discards the phone. Mask 0 with "13800000000" keeps only the phone; mask 2
     * with the same phone yields all three fields null.
     */
    public SmartFillResult(String phone, int mask) {
        this(null, (mask & 2) != 0 ? null : phone, null);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartFillResult)) return false;
        return Intrinsics.b(this.name, ((SmartFillResult) other).name)
            && Intrinsics.b(this.phone, ((SmartFillResult) other).phone)
            && Intrinsics.b(this.address, ((SmartFillResult) other).address);
    }

    public final int hashCode() {
        String name = this.name;
        // A null field counts as 0, so a result with all three fields null hashes to 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        return phoneHash + (address != null ? address.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        // The builder, the address and the closing parenthesis go to ComposeNodeHelpers.k to
        // finish the text.
        return ComposeNodeHelpers.k(new StringBuilder("SmartFillResult(name=").append(name).append(", phone=").append(phone).append(", address="), this.address, ")");
    }

    public SmartFillResult(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }
}
