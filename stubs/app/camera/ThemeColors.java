// Alias of androidx.compose.material3.Shapes (Shapes): the theme's shapes under this name, with the large shape as the one the code reads; the theme's value is one.
package app.camera;

public class ThemeColors extends S0.Y1_2 {
    public final A0.d_2 containerColor = d;
}
