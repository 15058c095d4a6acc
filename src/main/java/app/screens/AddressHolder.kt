package app.screens

import app.address.UserAddress

/** The address the address editor opens with, null for a new one (its route carries no argument). */
object AddressHolder {
    @JvmField
    @Volatile
    var selectedAddress: UserAddress? = null
}
