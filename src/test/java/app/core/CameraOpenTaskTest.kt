/*
 * Runs CameraOpenTask against Robolectric's shadow CameraManager and reads the outcome through
 * CameraStateMapper. A camera id registered on the shadow must map to a state owned by the
 * ParamVisibility passed in. An unregistered id must map to a LoadSettingsContinuation error.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class CameraOpenTaskTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val session = CameraSession(b0.d_2(manager))

    @Test
    fun aKnownCameraOpens() = runBlocking {
        // Registering id 0 before the task runs is what makes that camera known.
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val camera = ParamVisibility()
        CameraOpenTask(session, "0", camera).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(camera, CameraStateMapper(camera).map().owner)
    }

    @Test
    fun anUnknownCameraClosesWithTheMappedError() = runBlocking {
        val camera = ParamVisibility()
        // No camera is registered under 9 in this test, so its open goes down the error path.
        CameraOpenTask(session, "9", camera).run()
        val info = CameraStateMapper(camera).map().error as LoadSettingsContinuation
        assertEquals(CameraErrorType.CAMERA2_EXCEPTION, info.reason)
        assertEquals(z.i_2(7), info.errorCode)
    }
}
