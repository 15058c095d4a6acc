package app.audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Turns the device's tuner mode on, then polls the device info every 100 ms and publishes a
 * [TunerReading] for valid results (or null otherwise).
 */
internal suspend fun CoroutineScope.pollLoop(host: LoadSettingsContinuation) {
    host.commands.sendCheckedFrame(byteArrayOf(0x22, 1))

    var deviceInfo = host.commands.queryDeviceInfo()
    while (true) {
        host.helperState.value = deviceInfo?.takeIf { it.valid }?.let {
            TunerReading(
                it.f0Hz.toDouble(),
                it.note,
                it.octave,
                it.cents.toDouble(),
            )
        }
        delay(100) // ~10Hz poll cadence
        deviceInfo = host.commands.queryDeviceInfo()
    }
}
