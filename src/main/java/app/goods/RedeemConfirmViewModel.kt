package app.goods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AddressViewModel
import app.address.ApiHolder
import app.address.UserAddress
import app.di.AppModule
import app.di.ServiceLocator
import app.loader.GoodsEntry
import app.loader.PageRepository
import app.loader.RedeemResult
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The redeem confirm page: the user's addresses and the chosen one, whether they are still loading
 * ([detail], which the page's address card reads), and the redeem request with its [result].
 */
class RedeemConfirmViewModel : AddressViewModel() {
    @JvmField val repository = PageRepository(AppModule.apiClient())
    @JvmField val addressRepository = ApiHolder(AppModule.apiClient())
    @JvmField val events = J6.L_2(MutableSharedFlow<Any>(extraBufferCapacity = 8))
    @JvmField val addresses = MutableStateFlow<List<UserAddress>>(emptyList())
    @JvmField val selectedAddress = selected
    @JvmField val busyState = MutableStateFlow(false)
    @JvmField val detail = busyState
    @JvmField val submitting = J6.a0_2(false)
    @JvmField val _redeeming = submitting
    @JvmField val toastEvents = events

    /** The access token when the page opened: null for a guest. */
    @JvmField val authStateFlow = MutableStateFlow(ServiceLocator.loginState.token)
    @JvmField val result = MutableStateFlow<RedeemResult?>(null)

    /** The page's client token: the server makes one order for it however often it is sent. */
    @JvmField val token: String = UUID.randomUUID().toString()

    /** Loads the addresses. */
    suspend fun load() {
        AddressLoader(this).run()
    }

    fun select(address: UserAddress) {
        selectedAddress.value = address
    }

    /** Sends the request; the caller has set [submitting]. */
    fun send(goods: GoodsEntry) {
        viewModelScope.launch { RedeemRequester(this@RedeemConfirmViewModel, goods).run() }
    }
}
