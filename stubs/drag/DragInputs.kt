// Stand-in for material3 AnchoredDraggableState's restart inputs (an R8-merged lambda; kind 4 is anchoredDrag's): the anchors paired with the target value.
package drag

class DragInputs(private val state: DragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 4) throw IllegalArgumentException("DragInputs kind $kind")
        return state.anchors() to state.targetValue
    }
}
