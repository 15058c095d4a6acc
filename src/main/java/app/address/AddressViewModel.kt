package app.address

import androidx.lifecycle.ViewModel

/** The address picker's model: the address chosen for the order, null until one is picked. */
class AddressViewModel : ViewModel() {
    @JvmField val selected = J6.a0_2<UserAddress?>(null)
}
