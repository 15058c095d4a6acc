// Alias of androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): the sheet with its dismiss action, state and content alone, under this name.
package app.sheets;

public class BottomSheets extends androidx.compose.material3.ModalBottomSheetKt {
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.material3.SheetState sheetState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ModalBottomSheet(onDismissRequest, null, sheetState, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, changed, 0,
                0x1FFA);
    }
}
