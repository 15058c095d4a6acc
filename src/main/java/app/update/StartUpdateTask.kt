package app.update

import app.device2.FirmwareUpdateInfo
import app.di.AppContainer
import app.ota.OtaForegroundService
import app.ota.OtaJob
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs [info] on the device: downloads and checks the image, then sends it through the upgrader
 * (its job, which the page's abort cancels) with the update service in the foreground. The page
 * shows [DownloadManager.installing] until it ends; a failed download shows its reason.
 */
class StartUpdateTask(private val viewModel: DownloadManager, private val info: FirmwareUpdateInfo, continuation: Any?) :
    app.functions.Lambda2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.installing.value = info
        try {
            val context = AppContainer.appContext()
            val env = OtaEnvironment(viewModel.api, context)
            val listener = object : app.goods.ProgressListener {
                override fun f(p1: Any?, p2: Any?): Any? = Unit
            }
            val result = withContext(Dispatchers.IO) { OtaDownloadTask(info, env, listener, null).invokeSuspend(Unit) }
            if (result is PageRepository) {
                viewModel.messages.tryEmit(TextMessage(result.message))
            } else if (result is DrawHelpers) {
                val upgrader = viewModel.upgrader
                OtaForegroundService.start(context)
                val send: suspend CoroutineScope.() -> Unit = {
                    upgrader.performUpgrade(OtaJob(info.target, info.versionCode, info.fileName, result.image))
                }
                val job = G6.z_2.w(upgrader.scope, null, null, send, 3)
                upgrader.job = job
                job.join()
            }
        } finally {
            viewModel.installing.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
