package app.loader

/**
 * A goods entry of the points mall as the goods parser reads it: [count] is the stock (-1
 * unlimited), [quotaValue] how many were redeemed, [price] the points price.
 */
open class GoodsEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val price: Int,
    @JvmField val goodsType: Int,
    @JvmField val count: Int,
    @JvmField val quotaValue: Int,
) : GoodsInfo, Loader {
    /** Some stock is left, or the stock is unlimited. */
    fun isAvailable(): Boolean = count != 0

    /** Costs no points. */
    fun isFree(): Boolean = price == 0

    override fun equals(other: Any?): Boolean = other is GoodsEntry && other.id == id && other.name == name &&
        other.imageUrl == imageUrl && other.price == price && other.goodsType == goodsType && other.count == count &&
        other.quotaValue == quotaValue

    override fun hashCode(): Int = listOf(id, name, imageUrl, price, goodsType, count, quotaValue).hashCode()

    override fun toString(): String = "GoodsItem(id=$id, name=$name, pointsPrice=$price, stock=$count)"
}
