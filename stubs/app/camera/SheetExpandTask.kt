// Stand-in for the androidx.compose.material3 ModalBottomSheet block that launches sheetState.expand().
package app.camera

class SheetExpandTask(private val sheetState: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheetState.expand()
    }
}
