// Alias of androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight): the same under this name.
package layout;

public final class Weights {
    public static androidx.compose.ui.AnyModifier weight(float weight) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
    private Weights() {
    }
}
