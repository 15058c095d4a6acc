package app.actions

import app.di.AppContainer
import config.SyncConfig

/** One-argument actions of the service graph; the id picks which one runs. */
class ActionLambdas(@JvmField val id: Int) : SyncConfig {
    override fun invoke(value: Any?): Any? = when (id) {
        // Device sync: chain edits go to the device only while the link is ready.
        7 -> { AppContainer.presetChain().liveEnabled = value as Boolean }
        else -> throw IllegalArgumentException("ActionLambdas($id)")
    }
}
