package app.di

import app.modules.PresetSyncChain

/** A name for [AppContainer] used by the chain screen. */
object DependencyContainer {
    @JvmStatic
    fun presetChain(): PresetSyncChain = AppContainer.presetChain()
}
