// Alias of androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the code's name.
package uikit;

public final class ActivityResults extends androidx.activity.compose.ActivityResultRegistryKt {
    private ActivityResults() {
    }
}
