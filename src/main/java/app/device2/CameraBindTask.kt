/*
 * Wraps the camera-binding suspend call as a Lambda2 so the scanner section's Java code can launch
 * it. The constructor only stores its inputs, and each invoke runs cameraBindCoroutine with them.
 */
package app.device2

import android.content.Context
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.camera.BindListener
import app.camera.CameraHolder
import app.camera.CameraInfoHolder
import kotlinx.coroutines.CoroutineScope

/** The scanner section's effect: binds the camera (cameraBindCoroutine) with the section's lens, torch and states. */
class CameraBindCoroutine(
    private val context: Context,
    private val useBackCamera: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val torchEnabled: Boolean,
    private val cameraState: Any?,
    private val previewView: PreviewView,
    private val listener: Any?,
    private val callback: app.functions.Lambda1,
    private val cameraInfoState: Any?,
    continuation: Any?,
) : app.functions.Lambda2 {
    /**
     * The casts run each time the block runs, not at construction, so a state or listener of the
     * wrong type fails only then. The callback is adapted into a Kotlin lambda here.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        cameraBindCoroutine(context, useBackCamera, lifecycleOwner, torchEnabled, cameraState as MutableState<CameraHolder?>, previewView,
            listener as BindListener, { callback.invoke(it) }, cameraInfoState as MutableState<CameraInfoHolder?>)
    }

    /**
     * On the JVM a suspend block with a receiver is a two-argument function taking the receiver,
     * then the continuation. So p1 must be the coroutine scope and p2 the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
