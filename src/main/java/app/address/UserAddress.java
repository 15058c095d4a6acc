/*
 * Saved delivery address: six core fields from the constructor, plus copies under the names the
 * address list and pickers read. getFullAddress builds one display line from region and detail.
 * getMaskedPhone hides the middle of the receiver's phone. Equality and hashing use only the six
 * core fields, since every other field is copied from them.
 */
package app.address;

import C6.m_2;
import app.core.ActionComposables;
import e6.n_2;
import Y2.ComposeNodeHelpers;
import u6.Intrinsics;

import java.util.ArrayList;

public final class UserAddress {

    public static final BpmSelectorComposables Companion = new BpmSelectorComposables();
    public final int id;
    public final String receiverName;
    public final String receiverPhone;
    public final String region;
    public final String detail;
    public final boolean isDefault;
    /** The address list's names: the default mark (no set-default action), the region path, the street and the receiver. */
    public final boolean marked;
    public final boolean readOnly;
    public final String path;
    public final String title;
    public final String subtitle;
    /** The address pickers' names: the default address is the active one, marked by its receiver's name. */
    public final boolean active;
    public final String badge;

    /**
     * Every extra field copies one argument. marked, readOnly and active take isDefault; path
     * takes region; title takes detail; subtitle and badge take receiverName. The methods title(),
     * subtitle() and detail() return computed text, not these same-named fields: title() gives the
     * masked phone while the field title holds detail.
     */
    public UserAddress(int id, String receiverName, String receiverPhone, String region, String detail, boolean isDefault) {
        this.id = id;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.region = region;
        this.detail = detail;
        this.isDefault = isDefault;
        this.marked = isDefault;
        this.readOnly = isDefault;
        this.path = region;
        this.title = detail;
        this.subtitle = receiverName;
        this.active = isDefault;
        this.badge = receiverName;
    }

    /** The masked phone after the badge, as the picker sheet's row shows it. */
    public final String title() {
        return getMaskedPhone();
    }

    /** The full address line under it. */
    public final String subtitle() {
        return getFullAddress();
    }

    /** The full address line, as the list's card shows it. */
    public final String displayName() {
        return getFullAddress();
    }

    /** The masked phone, as the list's title row shows it. */
    public final String detail() {
        return getMaskedPhone();
    }
    /**
     * Splits region at '/' with m_2.N and maps each piece through m_2.V. It drops empty pieces and
     * any piece PickerData.e returns true for, joins the rest with single spaces, and appends a
     * space and detail. The whole line is passed through m_2.V once more.
     */
    public final String getFullAddress() {
        Iterable<String> roote = m_2.N(this.region, new char[]{'/'});
        ArrayList rroote = new ArrayList(n_2.d(roote, 10));
        for (String str : roote) {
            rroote.add(m_2.V(str).toString());
        }

        ArrayList filtered = new ArrayList();
        int size = rroote.size();
        for (int iroot=0; iroot<size; iroot++) {
            Object obj = rroote.get(iroot);
            String str = (String) obj;
            if (str.length() > 0) {
                PickerData p = PickerData.a;
                // PickerData.e decides per piece whether that piece is left out of the displayed
                // address.
                if(!PickerData.e(str)) {
                    filtered.add(obj);
                }
            }
        }
        String joined = e6.m_2.H((Iterable<String>) filtered, " ", null, null, null, 62);
        return m_2.V(joined + " " + this.detail).toString();
    }
    public final String getMaskedPhone() {
        // receiverPhone must be non-null here, since its length is read first.
        int length = this.receiverPhone.length();
        String phone = this.receiverPhone;
        // Phones under seven characters, such as "123456", come back unchanged. Longer ones are
        // rebuilt from m_2.T(phone, 3), four asterisks and m_2.U(phone).
        return length < 7 ? phone : ActionComposables.k(m_2.T(phone, 3), "****", m_2.U(phone));
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UserAddress
                && this.id == ((UserAddress) other).id
                && Intrinsics.b(this.receiverName, ((UserAddress) other).receiverName)
                && Intrinsics.b(this.receiverPhone, ((UserAddress) other).receiverPhone)
                && Intrinsics.b(this.region, ((UserAddress) other).region)
                && Intrinsics.b(this.detail, ((UserAddress) other).detail)
                && this.isDefault == ((UserAddress) other).isDefault;
    }

    public final int hashCode() {
        // Seeds with id's hash times 31, folds in the four strings with multiplier 31, and adds
        // isDefault's hash last, matching the fields equals compares.
        return Boolean.hashCode(this.isDefault) + ActionComposables.c(ActionComposables.c(ActionComposables.c(ActionComposables.c(Integer.hashCode(this.id) * 31, 31, this.receiverName), 31, this.receiverPhone), 31, this.region), 31, this.detail);
    }

    public final String toString() {
        StringBuilder builder = ActionComposables.n(this.id, "UserAddress(id=", ", receiverName=", this.receiverName, ", receiverPhone=");
        ComposeNodeHelpers.v(builder, this.receiverPhone, ", region=", this.region, ", detail=");
        builder.append(this.detail);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(")");
        return builder.toString();
    }
}
