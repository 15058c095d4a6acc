package app.goods

/** The order list's name for an order ([app.loader.RedeemEntry]). */
typealias NetImageBean = app.loader.RedeemEntry
