package app.device3

/** What the save-as dialog starts with: the category, the name, the amp and the effects of the chain. */
data class SaveRequest(
    @JvmField val category: String,
    @JvmField val name: String,
    @JvmField val ampType: String,
    @JvmField val effectTypes: ArrayList<String>,
)
