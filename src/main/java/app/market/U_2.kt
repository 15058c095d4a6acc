package app.market

/** A market entry that can be picked in pick mode: its id and title. */
class U_2(@JvmField val id: String, @JvmField val title: String)
