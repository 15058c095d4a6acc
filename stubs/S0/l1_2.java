// Alias of androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): the modal bottom sheet under this name.
package S0;

public class l1_2 extends androidx.compose.material3.ModalBottomSheetKt {
}
