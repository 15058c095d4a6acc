/*
 * Runs one of several deferred camera and drag actions, casting the untyped receiver, argument and
 * extra to whatever types the chosen branch needs. Kind 0 waits on a request under a time limit,
 * kind 1 starts a drag, and kind 2 submits parameters. Any other kind stores a Camera2 options
 * config and then submits the merge of all stored configs.
 */
package app.camera

import android.util.Log
import androidx.compose.material3.internal.a_2
import base.RequestSource
import camera2.CaptureOptions
import camera2.RequestConfig
import camera2.RequestControl
import camera2.RequestType
import drag.DragBlock
import drag.DragInputs
import drag.DragState
import kotlinx.coroutines.withTimeout
import logging.CameraLog
import meta.Tags
import mutation.MutationPriority
import options.OptionsBundle

// kind selects which of the deferred actions runs; cases 2 and 3 hand back the call's result.
internal suspend fun dispatch(kind: Int, receiver: Any?, argument: Any?, extra: Any?): Any? =
    when (kind) {
        0 -> {
            val priority = extra as MutationPriority
            val source = argument as RequestSource
            val guard = receiver as InteractionGuard

            try {
                // After 1.5 seconds this throws a TimeoutCancellationException, and the finally
                // block still runs.
                withTimeout(1_500L) { delayRequest(source) }
            } finally {
                // The guard is reset after success, timeout or cancellation alike, except when the
                // priority is PreventUserInput.
                if (priority != MutationPriority.PreventUserInput) {
                    guard.reset()
                }
            }
            Unit
        }
        1 -> {
            val dragState = receiver as DragState
            dragState.setDragTarget(argument)
            val inputs = DragInputs(dragState, 4)
            val block = extra as Function4<*, *, *, *, *>
            val dragBlock = DragBlock(block, dragState, null)
            a_2.a(inputs, dragBlock)
            Unit
        }
        2 -> {
            val control = receiver as RequestControl
            val map = argument as Map<*, *>
            val tags = extra as Tags
            RequestControl.submitParameters(control, RequestType.DEFAULT, map, tags)
        }
        else -> {
            val control = receiver as RequestControl

            if (CameraLog.isLoggable("CXCP")) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
            }

            val configs = control.requestConfigs
            val idleSignal = RequestControl.idleSignal
            val captureOptions = argument as CaptureOptions
            val bundle = OptionsBundle(5).apply { insertAll(captureOptions) }
            // Copied into a new mutable map, so later changes to the caller's map do not reach the
            // config.
            val map = (extra as Map<*, *>).toMutableMap()

            val config = RequestConfig(bundle, map, null, 12)

            // Stored before merging so that the submitted merge includes this update.
            configs.put(RequestType.CAMERA2_CAMERA_CONTROL, config)

            val merged = RequestControl.merge(control.requestConfigs)
            control.submitConfig(merged, null)
        }
    }
