/*
 * Wraps two composable bodies as one (composer, changed) function; the private constructor fixes
 * the kind and an argument array, and each public constructor fills that array in a fixed order
 * that invoke reads back by index. Kind 0 calls the bind screen again, and any other kind draws
 * the rename dialog. The positions in each constructor must match the casts in invoke, or the cast
 * for the changed slot fails at run time.
 */
package app.device2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bind pages' lambdas (composer, changed). Kind 0 restarts BindScreensKt.bindScreen with its
 * arguments. Kind 1 is the rename dialog's content: the name field and its buttons; saving runs the
 * lookup (the rename) with the trimmed name, busy while it runs, and closes the dialog when it took.
 */
class ScreenLambda private constructor(private val kind: Int, private val args: Array<Any?>) : (Any?, Any?) -> Any? {
    /**
     * Kind 0 stores seven values, callbacks first, the view model at index 5 and the changed flags
     * last at index 6.
     */
    constructor(
        onOpenScanBind: app.functions.Action0, onOpenSnBind: app.functions.Action0, onOpenControl: app.functions.Action0,
        onBound: app.functions.Lambda1, onBack: app.functions.Action0, viewModel: BindViewModel?, changed: Int,
    ) : this(0, arrayOf(onOpenScanBind, onOpenSnBind, onOpenControl, onBound, onBack, viewModel, changed))

    constructor(
        name: runtime.MutableState, onDismiss: app.functions.Action0, context: Context, scope: Any?, lookup: app.functions.Lambda2,
        busy: runtime.MutableState,
    ) : this(1, arrayOf(name, onDismiss, context, scope, lookup, busy))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            // Bit 0 is set in the stored flags before they pass through updateChangedFlags, so a
            // stored 6 goes in as 7.
            BindScreensKt.bindScreen(args[0] as app.functions.Action0, args[1] as app.functions.Action0, args[2] as app.functions.Action0,
                args[3] as app.functions.Lambda1, args[4] as app.functions.Action0, args[5] as BindViewModel?, composer as runtime.Composer,
                runtime.ComposeUpdater.updateChangedFlags((args[6] as Int) or 1))
            return Unit
        }
        val name = args[0] as runtime.MutableState
        val onDismiss = args[1] as app.functions.Action0
        val scope = args[3] as CoroutineScope
        val lookup = args[4] as suspend (String) -> Any?
        val busy = args[5] as androidx.compose.runtime.MutableState<Boolean?>
        Column {
            Text(stringResource(R.string.device_rename_title))
            // Each edit is written straight into name. The fourth argument is true only when busy
            // holds exactly true, so a null busy counts as false.
            BasicTextFieldKt.textField(name.value, { v: Any? -> name.value = v; Unit }, Modifier, busy.value == true, null, null, null, true, 1, 1,
                null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0)
            Row {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = {
                    if (busy.value != true) {
                        // busy is set inside the click, before the coroutine is launched, so a
                        // second tap before the save starts sees it and does nothing.
                        busy.value = true
                        // The name is trimmed once at tap time, so "  Amp 2 " is saved as "Amp 2".
                        // A non-null result from lookup is the success test. The cast needs the
                        // field to hold a String.
                        val save = ConfirmAndRunCoroutine({ n -> lookup(n) != null }, (name.value as String).trim(), { onDismiss.invoke() }, busy)
                        // The save runs in the given scope, so the click handler returns at once.
                        scope.launch { save() }
                    }
                }) { Text(stringResource(R.string.device_rename_confirm)) }
            }
        }
        return Unit
    }
}
