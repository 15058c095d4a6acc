// Alias of androidx.compose.material3.AppBarKt (TopAppBar): the top app bar under this name.
package app.camera;

public class TextField extends androidx.compose.material3.AppBarKt {
}
