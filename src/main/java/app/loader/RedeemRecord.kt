package app.loader

/** The cancel action's name for an order ([LoadRequest]). */
typealias RedeemRecord = LoadRequest
