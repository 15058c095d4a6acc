package app.callbacks

import app.catalog.ChainSpec
import app.di.AppContainer
import store.SnapshotStore

/** One-argument callbacks of the service graph; the id picks which one runs. */
class CallbackLambdas(@JvmField val id: Int) : SnapshotStore {
    override fun invoke(value: Any?): Any? = when (id) {
        // Device sync: the chain read from the device replaces the live chain.
        16 -> AppContainer.presetChain().setChain(value as ChainSpec)
        else -> throw IllegalArgumentException("CallbackLambdas($id)")
    }
}
