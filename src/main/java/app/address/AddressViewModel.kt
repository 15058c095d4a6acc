package app.address

import androidx.lifecycle.ViewModel

/** A page that has the user pick one of their addresses: [selected] is the one picked, null before. */
abstract class AddressViewModel : ViewModel() {
    @JvmField val selected = J6.a0_2<UserAddress?>(null)
}
