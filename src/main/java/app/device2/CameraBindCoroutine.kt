/*
 * Binds a preview and an analysis use case to the given lifecycle owner, then applies the torch
 * setting. The CameraHolder is taken from cameraState or fetched once and stored there. Preview
 * frames go to the PreviewView's surface provider. Analysis results are delivered on the main
 * executor to callback and then to listener. An exception thrown before bind returns leaves
 * cameraInfoState unchanged.
 */
package app.device2

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import logging.BleLogger
import app.camera.AnalysisConfig
import app.camera.BindListener
import app.camera.CameraHolder
import app.camera.CameraInfoHolder
import app.camera.CameraProviders
import app.camera.ConfigBuilder
import app.camera.ConfigValidator
import app.camera.OptionsHelper
import app.camera.Preview
import app.camera.PreviewConfig
import app.camera.UseCaseGroup

internal suspend fun cameraBindCoroutine(
    context: Context, useBackCamera: Boolean, lifecycleOwner: LifecycleOwner, torchEnabled: Boolean,
    cameraState: MutableState<CameraHolder?>, previewView: PreviewView,
    listener: BindListener, callback: (Any?) -> Unit, cameraInfoState: MutableState<CameraInfoHolder?>
) {
    try {
        // Caching the holder in cameraState means a repeat call reuses it instead of calling
        // CameraProviders.get again.
        val ch = cameraState.value ?: CameraProviders.get(context).also { cameraState.value = it }
        val pvPreview = Preview(PreviewConfig(OptionsHelper.from(ConfigBuilder(3).mutableConfig))
            .also { ConfigValidator.validate(it) })
            .apply { updateMode = Preview.MODE_DEFAULT }.also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }
        val ia = UseCaseGroup(AnalysisConfig(OptionsHelper.from(ConfigBuilder(1).apply {
            mutableConfig.setMutableOption(AnalysisConfig.ROTATION_OPTION, 0)
        }.mutableConfig)).also { ConfigValidator.validate(it) })
        val executor = ContextCompat.getMainExecutor(context)
        // Each analysis result reaches callback first and listener.onComplete second, so listener
        // sees whatever callback has already done.
        val biz: (Any?) -> Unit = { r -> callback(r); listener.onComplete(r) }
        ia.updateListener(executor, biz)
        // Runs on every call before bind, so a repeat call, such as one after flipping
        // useBackCamera, starts from a holder with nothing bound.
        ch.unbindAll()
        cameraInfoState.value = ch.bind(
            lifecycleOwner,
            if (useBackCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA,
            pvPreview,
            ia
        )
        // The torch is set only after bind stores a non-null info holder; if bind yields null, the
        // safe calls skip it silently.
        cameraInfoState.value?.cameraControl()?.enableTorch(torchEnabled)
    } catch (e: Exception) {
        // Failures are only logged and never rethrown, so the caller gets no signal except the
        // state values.
        BleLogger.error("相机启动失败", e)
    }
}
