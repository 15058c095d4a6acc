// Alias of androidx.compose.ui.layout.Measurable (Measurable): a subcomposed child; intrinsicHeight and intrinsicWidth are the max intrinsics.
package measure;

public interface CompositionLocals extends androidx.compose.ui.layout.Measurable {
    default int intrinsicHeight(int width) { return maxIntrinsicHeight(width); }

    default int intrinsicWidth(int height) { return maxIntrinsicWidth(height); }
}
