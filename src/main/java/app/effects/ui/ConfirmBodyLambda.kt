package app.effects.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.address.UserAddress
import app.goods.ScreenComponents
import app.loader.GoodsEntry
import app.points.PointsBalance

/**
 * The redeem confirm screen's body: the goods being redeemed, the chosen address (a tap opens the
 * address sheet; with no address yet, a button opens address management) and the points balance.
 */
class ConfirmBodyLambda(
    private val goods: GoodsEntry,
    private val addressesState: State<*>,
    private val onManageAddresses: functions.Action0,
    private val selectedAddressState: State<*>,
    private val detailState: State<*>,
    private val showSheet: composer.MutableState,
) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as composer.Composer
        Column(PaddingKt.padding(Modifier, p1 as PaddingValues).fillMaxSize().padding(16f)) {
            ScreenComponents.redeemProductCard(goods, c, 0)
            val selected = selectedAddressState.value as UserAddress?
            if (selected != null) {
                ScreenComponents.addressCard(selected, false, functions.Action0 { showSheet.value = true; Unit }, c, 0)
            } else if ((addressesState.value as List<*>?).isNullOrEmpty()) {
                TextButton({ onManageAddresses.invoke() }) { Text(stringResource(app.R.string.address_add)) }
            } else {
                TextButton({ showSheet.value = true }) { Text(stringResource(app.R.string.address_change)) }
            }
            val detail = detailState.value as PointsBalance?
            if (detail != null) {
                Row { Text(stringResource(app.R.string.redeem_summary_balance)); Text(detail.availablePoints.toString()) }
            }
        }
        return Unit
    }
}
