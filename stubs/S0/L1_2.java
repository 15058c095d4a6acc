// Alias of androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): the circular progress indicator under this name.
package S0;

public class L1_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
