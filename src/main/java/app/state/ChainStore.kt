package app.state

import app.di.AppContainer
import app.modules.PresetSyncChain

/** Where screens reach the app's one effects chain (the same one the DI container holds). */
object ChainStore {
    @JvmStatic
    fun current(): PresetSyncChain = AppContainer.presetChain()
}
