/*
 * Runs a firmware upgrade inside a foreground service. start() launches the service, and onCreate
 * posts the progress notification at once and hands the work to OtaServiceStarter on a main-thread
 * scope. onProgress takes each progress update and replaces that same notification. A SUCCESS,
 * FAILED or ABORTED phase takes the service out of the foreground and stops it, and onDestroy
 * cancels the scope so unfinished work ends with the service.
 */
package app.ota

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Keeps the app in the foreground while a firmware upgrade runs and shows its progress (channel "ota"). */
class OtaForegroundService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "固件升级", NotificationManager.IMPORTANCE_LOW))
        }
        // startForeground comes first because start() uses startForegroundService, which expects
        // it within a few seconds; with no message and 0 percent, the first notification reads
        // "0%".
        startForeground(NOTIFICATION_ID, notification(OtaProgress(OtaPhase.STARTING, 0L, 0L, 0, null)))
        scope.launch { OtaServiceStarter(this@OtaForegroundService).start() }
    }

    fun onProgress(progress: OtaProgress) {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification(progress))
        if (progress.phase == OtaPhase.SUCCESS || progress.phase == OtaPhase.FAILED || progress.phase == OtaPhase.ABORTED) {
            // DETACH leaves the last notification, showing the final phase, on screen after the
            // service stops.
            stopForeground(STOP_FOREGROUND_DETACH)
            stopSelf()
        }
    }

    private fun notification(progress: OtaProgress): Notification {
        // Only STARTING and TRANSFERRING keep the notification ongoing, so a finished upgrade's
        // notification can be swiped away.
        val running = progress.phase == OtaPhase.STARTING || progress.phase == OtaPhase.TRANSFERRING
        return OtaNotifications.createNotificationBuilder(this)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("固件升级")
            .setContentText(progress.message ?: progress.percent.toString() + "%")
            .setProgress(100, progress.percent, false)
            .setOngoing(running)
            .build()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL = "ota"
        private const val NOTIFICATION_ID = 0x07A

        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, OtaForegroundService::class.java))
        }
    }
}
