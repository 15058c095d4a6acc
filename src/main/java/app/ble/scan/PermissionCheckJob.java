/*
 * Coroutine body that checks whether the runtime permissions needed for BLE scanning are granted,
 * then either moves the UI step to a rationale or starts scanning. On API 31 and later it needs
 * scan, connect and fine location; on older versions it needs fine location only. invoke builds a
 * fresh copy through create and runs invokeSuspend on it once. The shown body contains no
 * suspension point and returns Unit. When a permission is missing, stepState becomes RATIONALE;
 * when all are granted, BleScanStarter is launched for the view model, but only while its
 * collectJob is null.
 */
package app.ble.scan;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.N_2;

import app.checks.Checks;
import app.concurrent.CoroutineBuilders;
import app.concurrent.TaskScope;
import app.coroutines.ResumeHandle;
import app.coroutines.impl.SuspendBlock;
import app.functions.Lambda2;
import app.lang.ResultChecks;
import app.permissions.PermissionChecks;
import app.runtime.StateHolder;
import kotlin.Unit;

public final class PermissionCheckJob extends SuspendBlock implements Lambda2 {
    public final Context context;
    public final ScanViewModel2 viewModel;
    public final StateHolder stepState;

    public PermissionCheckJob(Context context, ScanViewModel2 viewModel, StateHolder stepState, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PermissionCheckJob) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is discarded and Unit is always returned to the caller.
        return Unit.INSTANCE;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        // Copies the captured context, view model and state holder into a new instance bound to
        // the given continuation, so each run gets its own frame.
        return new PermissionCheckJob(this.context, this.viewModel, this.stepState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, before any permission is checked.
        ResultChecks.throwOnFailure(obj);
        Context context = this.context;
        Checks.notNull(context, "context");
        String[] permissions = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        // Starts as true and is cleared only when the loop gets past the last permission. The
        // first check that returns nonzero breaks out with missing still true. Example: on API 33
        // with scan granted and connect denied, the loop stops at index 1.
        boolean missing = true;
        int length = permissions.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                missing = false;
                break;
            }
            // Any nonzero result counts as not granted.
            if (PermissionChecks.check(context, permissions[index]) != 0) {
                break;
            }
            index++;
        }
        if (missing) {
            // Only the step value changes here; this job launches no permission request itself.
            this.stepState.setValue(PermissionStep.RATIONALE);
        } else {
            ScanViewModel2 viewModel = this.viewModel;
            // Only start scanning when no collector is running yet.
            if (viewModel.collectJob == null) {
                CoroutineBuilders.launch(N_2.g(viewModel), null, null, new BleScanStarter(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
