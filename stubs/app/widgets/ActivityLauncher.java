// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the code's name.
package app.widgets;

public final class ActivityLauncher extends androidx.activity.compose.ActivityResultRegistryKt {
    private ActivityLauncher() {
    }
}
