package app.prompt

import app.ble.scan.PairingScreensKt
import app.functions.Action0
import app.runtime.ComposeUpdater
import app.runtime.Composer

/** Restart block of a screen taking two actions; kind 1 is [PairingScreensKt.PromptScreen]. */
class DualActionLambda(
    private val first: Action0,
    private val second: Action0,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            1 -> PairingScreensKt.PromptScreen(first, second, composer as Composer, ComposeUpdater.updateFlags(changed or 1))
            else -> throw IllegalArgumentException("DualActionLambda kind $kind")
        }
        return Unit
    }
}
