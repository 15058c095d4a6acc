/*
 * Reads the owner's camera state through J6.M_2.k with CameraStatePredicate(2, null) and maps it
 * to a CameraOpenResult. An open state yields the owner with flag 2. A closing or closed state
 * calls onClosed and yields that state's error with flag 1. Any other state throws.
 */
package app.core

class CameraStateMapper(val owner: ParamVisibility) {
    suspend fun map(): CameraOpenResult {
        val state = J6.M_2.k(owner.cameraState, CameraStatePredicate(2, null)) as CameraState
        if (state is OpenCameraState) {
            return CameraOpenResult(owner, null, 2)
        } else if (state is ClosingCameraState) {
            owner.onClosed()
            return CameraOpenResult(null, state.error, 1)
        } else if (state is ClosedCameraState) {
            owner.onClosed()
            return CameraOpenResult(null, state.error, 1)
        } else if (state is UnopenedCameraState) {
            owner.onClosed()
            throw IllegalStateException("Unexpected CameraState: " + state)
        } else {
            throw G5.l_2()
        }
    }
}
