// Alias of androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): the circular progress indicator under this name.
package app.camera;

public class CircularIndicator extends androidx.compose.material3.ProgressIndicatorKt {
}
