// Alias of androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints): BoxWithConstraints under this name.
package layouts;

public final class BoxWithConstraintsLayout extends androidx.compose.foundation.layout.BoxWithConstraintsKt {
    private BoxWithConstraintsLayout() {
    }
}
