// Alias of androidx.compose.material3.ButtonDefaults (ButtonDefaults): the button defaults under this name.
package app.camera;

public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
}
