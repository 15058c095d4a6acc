// Stand-in for the androidx.compose.material3 ModalBottomSheet block that launches sheetState.hide().
package app.camera

class SettleAction(private val sheetState: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheetState.hide()
    }
}
