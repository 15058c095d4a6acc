package app.ui.lambdas

import app.ble.scan.PermissionStep
import app.runtime.MutableState

/** Dismisses the pairing permission dialogs: kinds 14 (rationale) and 15 (settings) go back to no step. */
class ScreenLambda(private val step: MutableState, private val kind: Int) : app.functions.Action0 {
    override fun invoke(): Any? {
        when (kind) {
            14, 15 -> step.setValue(PermissionStep.NONE)
            else -> throw IllegalArgumentException("ScreenLambda kind $kind")
        }
        return Unit
    }
}
