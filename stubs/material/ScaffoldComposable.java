// Alias of androidx.compose.material3.AppBarKt (TopAppBar): the top app bar under this name.
package material;

public class ScaffoldComposable extends androidx.compose.material3.AppBarKt {
}
