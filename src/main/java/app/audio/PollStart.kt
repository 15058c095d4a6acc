package app.audio

import kotlinx.coroutines.CoroutineScope

/** Leaves the device's tuner mode. */
internal suspend fun CoroutineScope.pollStart(host: LoadSettingsContinuation) {
    host.commands.sendCheckedFrame(byteArrayOf(0x22, 0))
}
