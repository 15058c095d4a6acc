package app.audio

import kotlinx.coroutines.CoroutineScope

/** Sends an empty frame to the device. */
internal suspend fun CoroutineScope.pollStart(host: LoadSettingsContinuation) {
    host.commands.sendCheckedFrame(byteArrayOf())
}
