// Stand-in for CameraX camera2's camera thread config (R8 name B.h_2): a is the executor camera work runs on.
package B

import java.util.concurrent.Executor

class h_2(private val executor: Executor) {
    fun a(): Executor = executor
}
