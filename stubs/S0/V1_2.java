// Alias of androidx.compose.material3.ScaffoldKt (Scaffold): the scaffold under this name.
package S0;

public class V1_2 extends androidx.compose.material3.ScaffoldKt {
}
