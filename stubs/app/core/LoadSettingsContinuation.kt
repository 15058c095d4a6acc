// Stand-in for camera2-pipe ClosingInfo (the code's LoadSettingsContinuation): why a camera closes, its error code and exception, and the fourth value its caller gives.
package app.core

data class LoadSettingsContinuation(
    @JvmField val reason: CameraErrorType,
    @JvmField val errorCode: z.i_2?,
    @JvmField val exception: Throwable?,
    @JvmField val flags: Int,
)
