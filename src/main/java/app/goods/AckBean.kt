package app.goods

/** The cancel reply's name for a [app.loader.RedeemResult]. */
typealias AckBean = app.loader.RedeemResult
