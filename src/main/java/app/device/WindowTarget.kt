package app.device

import app.catalog.ChainSpec

/** The device's state as read back: its chain, the drum machine's parameters and its style index. */
data class WindowTarget(
    val chain: ChainSpec,
    val drum: Map<String, Double>,
    val drumStyleIndex: Float?,
)
