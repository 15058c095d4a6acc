package app.market

/** The head of a master's page: which master, its name and picture. */
data class ColorPalette(@JvmField val id: Int, @JvmField val title: String, @JvmField val imageUrl: String?) : MarketSource {
    companion object {
        @JvmStatic
        fun of(master: PresetDetail) = ColorPalette(master.id, master.name, master.avatar)
    }
}
