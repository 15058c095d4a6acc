package app.drum

import app.ble.DrumStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the drum machine's run state in step with the device: with no request it reads the
 * device's state (0x1C); with one it starts or stops the device (0x1B) and takes the flag back
 * when the device does not accept it.
 */
class SourceFactory(
    private val viewModel: DrumViewModel,
    private val run: Boolean?,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DrumViewModel, c: Continuation<*>?) : this(viewModel, null, c)

    override suspend fun invoke(p1: CoroutineScope) {
        val commands = viewModel.commands
        if (run == null) {
            val status = commands.transmit(byteArrayOf(0x1C), 3_500L, 2) as? DrumStatus ?: return
            if (status.status == 0 || status.status == 1) viewModel.running.value = status.state != 0
        } else if (!commands.sendCheckedFrame(byteArrayOf(0x1B, if (run) 1 else 0))) {
            viewModel.running.value = !run
        }
    }
}
