/*
 * Forwards every progress value from the upgrader to the foreground service; start never returns,
 * because collecting a StateFlow does not complete.
 */
package app.ota

import app.di.AppModule
import app.ota.OtaForegroundService

/**
 * 把升级器的进度转交给前台服务。进度是 StateFlow，收集不会结束。
 */
internal class OtaServiceStarter(
    private val service: OtaForegroundService,
) {

    suspend fun start() {
        AppModule.upgrader.state.collect { progress ->
            service.onProgress(progress)
        }
    }
}
