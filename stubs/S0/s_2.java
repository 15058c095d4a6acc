// Alias of androidx.compose.material3.AppBarKt (TopAppBar): the top app bar under this name.
package S0;

public class s_2 extends androidx.compose.material3.AppBarKt {
}
