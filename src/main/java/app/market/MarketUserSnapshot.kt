package app.market

/** The creator whose presets the "preset/user" screen lists; the route takes no argument, so it waits in UserHolder. */
data class MarketUserSnapshot(@JvmField val id: Int, @JvmField val nickname: String, @JvmField val avatarUrl: String?)
