package app.market

import app.catalog.ChainSpec
import app.home.ui.AmpConfig
import app.home.ui.EffectConfig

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
}

/** The names the like action and the wire decoder give a detail. */
typealias SourceFactory = PresetRequest

/** The name the effects screen gives a market preset it loads into the chain. */
typealias SessionInfo = PresetRequest
