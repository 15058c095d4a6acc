// Alias of androidx.compose.material3.ButtonDefaults (ButtonDefaults): the button defaults under this name.
package S0;

public class z_2 extends androidx.compose.material3.ButtonDefaults {
}
