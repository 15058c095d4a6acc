package app.loader

/** The detail parser's name for a [LoadedItem]. */
class GoodsDetail(item: GoodsItem, description: String?) : LoadedItem(item, description)
