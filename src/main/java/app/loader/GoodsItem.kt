package app.loader

/** The goods parser's name for a [GoodsEntry] (id, name, coverImage, pointsPrice, goodsType, stock, redeemCount). */
class GoodsItem(id: Int, name: String, coverImage: String?, pointsPrice: Int, goodsType: Int, stock: Int, redeemCount: Int) :
    GoodsEntry(id, name, coverImage, pointsPrice, goodsType, stock, redeemCount)
