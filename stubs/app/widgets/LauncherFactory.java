// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the code's name.
package app.widgets;

public final class LauncherFactory extends androidx.activity.compose.ActivityResultRegistryKt {
    private LauncherFactory() {
    }
}
