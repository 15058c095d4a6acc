// Alias of androidx.compose.material3.AlertDialogKt (AlertDialog): the alert dialog under this name.
package app.camera;

public class BottomSheetColumn extends androidx.compose.material3.AlertDialogKt {
}
