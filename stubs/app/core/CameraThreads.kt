// Stand-in for CameraX camera2's camera thread handle (the registry's executors): a is the handler camera callbacks run on.
package app.core

import android.os.Handler

fun interface CameraThreads {
    fun a(): Handler
}
