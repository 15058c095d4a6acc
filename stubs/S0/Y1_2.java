// Alias of androidx.compose.material3.Shapes (Shapes): the theme shapes under their R8 name; the theme's value is one.
package S0;

public class Y1_2 extends androidx.compose.material3.Shapes {
}
