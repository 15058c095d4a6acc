// Alias of androidx.compose.material3.SurfaceKt (Surface): the surface under this name.
package app.camera;

public class PrefsScaffold extends androidx.compose.material3.SurfaceKt {
}
