// Alias of androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): the circular progress indicator under this name.
package material;

public class ProgressIndicators extends androidx.compose.material3.ProgressIndicatorKt {
}
