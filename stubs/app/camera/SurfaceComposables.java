// Alias of androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): the modal bottom sheet under this name.
package app.camera;

public class SurfaceComposables extends androidx.compose.material3.ModalBottomSheetKt {
}
