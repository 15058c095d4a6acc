package app.goods

/** The goods page's name for a goods detail. */
typealias GoodsBean = app.loader.LoadedItem
