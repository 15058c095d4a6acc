// Stand-in for the androidx.compose.material3 ModalBottomSheet block that launches sheetState.show().
package app.camera

class SheetShowTask(private val sheetState: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheetState.show()
    }
}
