// Stand-in for camera2-pipe's state-wait predicate (the code's CameraStatePredicate, kind 2, a suspend lambda): any state past unopened.
package app.core

class CameraStatePredicate(private val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    init {
        require(kind == 2) { "kind $kind" }
    }

    override fun invoke(state: Any?, continuation: Any?): Any? = state !is UnopenedCameraState
}
