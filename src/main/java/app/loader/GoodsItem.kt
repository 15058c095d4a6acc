package app.loader

/** The goods parser's name for a [GoodsEntry] (id, name, coverImage, pointsPrice, goodsType, stock, redeemCount). */
class GoodsItem(id: Int, name: String, coverImage: String?, pointsPrice: Int, goodsType: Int, stock: Int, redeemCount: Int) :
    GoodsEntry(id, name, coverImage, pointsPrice, goodsType, stock, redeemCount) {
    /** The names the mall's goods card reads. */
    @JvmField val stock = count
    @JvmField val exchanged = quotaValue
    @JvmField val points = price

    /** The card's "available" badge. */
    fun hasBadge(): Boolean = isAvailable()
}
