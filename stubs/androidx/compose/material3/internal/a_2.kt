// Stand-in for material3 AnchoredDraggableKt (R8 name a_2): restartable, which runs a block with its inputs (read once: the stand-in observes no snapshots, so nothing restarts it).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
