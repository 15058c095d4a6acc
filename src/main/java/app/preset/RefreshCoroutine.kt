/*
 * Queries device status through the command interface when run.
 */
package app.preset

import app.di.AppDi

class RefreshCoroutine(private val viewModel: PresetViewModel) {
    suspend fun run() {
        AppDi.deviceCommands().queryStatus()
    }
}
