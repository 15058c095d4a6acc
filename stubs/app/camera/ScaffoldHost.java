// Alias of androidx.compose.material3.ScaffoldKt (Scaffold): the scaffold under this name.
package app.camera;

public class ScaffoldHost extends androidx.compose.material3.ScaffoldKt {
}
