package app.mall

import app.loader.GoodsInfo

/** The goods the redeem confirm page opens with (its route carries no argument). */
object GoodsHolder {
    @JvmField
    @Volatile
    var selectedGoods: GoodsInfo? = null
}
