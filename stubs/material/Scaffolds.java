// Alias of androidx.compose.material3.ScaffoldKt (Scaffold): the scaffold under this name.
package material;

public class Scaffolds extends androidx.compose.material3.ScaffoldKt {
}
