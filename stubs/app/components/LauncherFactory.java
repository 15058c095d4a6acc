// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the code's name.
package app.components;

public final class LauncherFactory extends androidx.activity.compose.ActivityResultRegistryKt {
    private LauncherFactory() {
    }
}
