package app.device3

/** What the save-as dialog starts with: the name, the category, the amp and the effects of the chain. */
data class SaveRequest(
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val ampType: String,
    @JvmField val effectTypes: ArrayList<String>,
)
