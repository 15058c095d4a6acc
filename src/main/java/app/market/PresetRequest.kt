package app.market

import app.catalog.ChainSpec
import app.effects.EffectParser
import app.home.ui.AmpConfig
import app.home.ui.EffectConfig
import app.json.ChainJsonParser
import app.json.UserJsonParser
import app.presets.decodeList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A market preset's detail (GET /market/{id}): its modules with their parameters and the chain to load. */
data class PresetRequest(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val creator: UserInfo?,
    @JvmField val amps: List<AmpConfig>,
    @JvmField val effects: List<EffectConfig>,
    @JvmField val chain: ChainSpec?,
    @JvmField val downloadCount: Int,
    @JvmField val likeCount: Int,
    @JvmField val type: String,
    @JvmField val requiredPoints: Int,
    @JvmField val isLiked: Boolean,
    @JvmField val createdAt: String?,
    @JvmField val coverImage: String?,
) {
    /** The chain, as a loaded session reads it. */
    @JvmField val model = chain

    companion object {
        /** Null without an id or a name. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetRequest? {
            val obj = json as? JsonObject ?: return null
            return PresetRequest(
                id = obj.int("id") ?: return null,
                name = obj.text("name") ?: return null,
                category = obj.text("category") ?: "全部",
                creator = UserJsonParser.parse(obj["creator"]),
                amps = decodeList(obj["amps"], EffectParser::parseAmp),
                effects = decodeList(obj["effects"], EffectParser::parse),
                chain = ChainJsonParser.parse(obj["chainV2"]),
                downloadCount = obj.int("downloadCount") ?: 0,
                likeCount = obj.int("likeCount") ?: 0,
                type = obj.text("type") ?: "father",
                requiredPoints = obj.int("requiredPoints") ?: 0,
                isLiked = obj.flag("isLiked") == true,
                createdAt = obj.text("createdAt"),
                coverImage = obj.text("coverImage"),
            )
        }
    }
}

/** The names the like action and the wire decoder give a detail. */
typealias SourceFactory = PresetRequest

/** The name the effects screen gives a market preset it loads into the chain. */
typealias SessionInfo = PresetRequest
