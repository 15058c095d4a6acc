// Alias of androidx.compose.material3.AppBarKt (TopAppBar): the top app bar under this name.
package material;

public class AppBars extends androidx.compose.material3.AppBarKt {
}
