package app.audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Sends an empty frame, then polls the device info every 100 ms and publishes a
 * [TunerReading] for valid results (or null otherwise).
 */
internal suspend fun CoroutineScope.pollLoop(host: LoadSettingsContinuation) {
    host.commands.sendCheckedFrame(byteArrayOf())

    var deviceInfo = host.commands.queryDeviceInfo()
    while (true) {
        host.helperState.value = deviceInfo?.takeIf { it.valid }?.let {
            TunerReading(
                f0Hz = it.f0Hz,
                note = it.note,
                octave = it.octave,
                cents = it.cents,
            )
        }
        delay(100) // ~10Hz poll cadence
        deviceInfo = host.commands.queryDeviceInfo()
    }
}
