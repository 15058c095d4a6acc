package app.screens

import app.market.MarketUserSnapshot

/** Hands the creator chosen on a market card to the "preset/user" screen. */
object UserHolder {
    @JvmField
    var currentUser: MarketUserSnapshot? = null
}
