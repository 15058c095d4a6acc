package app.market

import kotlinx.serialization.json.JsonElement

/** One page of a master's presets (GET /market/masters/{id}/presets), with the master's account. */
data class PresetPage(
    @JvmField val creator: UserInfo?,
    @JvmField val creatorPresetCount: Int,
    @JvmField val items: List<FeedbackItem>,
    @JvmField val total: Int,
) {
    /** The presets, as a master's page reads them. */
    val page: List<FeedbackItem> get() = items
    /** The count the page's header shows: all the presets, not only this page's. */
    val pageInfo: Int get() = total

    companion object {
        /** A non-object answer gives an empty page; a missing total counts the items. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetPage = app.goods.ParserReference(1, this, PresetPage.Companion::class.java, "fromWire",
            "fromWire(Lkotlinx/serialization/json/JsonElement;)Lapp/market/PresetPage;", 0, 0, 1).g(json) as PresetPage
    }
}
