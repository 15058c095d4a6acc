// Alias of androidx.compose.material3.SurfaceKt (Surface): the surface under this name.
package S0;

public class H2_2 extends androidx.compose.material3.SurfaceKt {
}
