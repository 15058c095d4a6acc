package app.ui.lambdas

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.ble.scan.BleScanStarter
import app.ble.scan.PermissionStep
import app.ble.scan.ScanViewModel2
import app.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * Result of the pairing permission request (kind 14): all granted starts the scan; a refusal
 * shows the rationale while the system may still ask, otherwise the way to the settings.
 */
class PairingLambda(
    private val viewModel: ScanViewModel2,
    private val activity: Activity?,
    private val step: MutableState,
    private val kind: Int,
) : app.functions.Lambda1 {
    override fun invoke(result: Any?): Any? {
        if (kind != 14) throw IllegalArgumentException("PairingLambda kind $kind")
        val grants = result as Map<*, *>
        if (grants.values.all { it == true }) {
            step.setValue(PermissionStep.NONE)
            if (viewModel.collectJob == null) viewModel.viewModelScope.launch { BleScanStarter(viewModel, null).invoke(this) }
        } else {
            val ask = activity != null && grants.filterValues { it != true }.keys.any {
                activity.shouldShowRequestPermissionRationale(it as String)
            }
            step.setValue(if (ask) PermissionStep.RATIONALE else PermissionStep.GO_SETTINGS)
        }
        return Unit
    }
}
