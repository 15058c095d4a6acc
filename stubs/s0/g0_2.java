// Alias of androidx.compose.foundation.layout.RowScopeInstance (RowScope): the row content's scope under its R8 name; a is weight.
package s0;

public interface g0_2 {
    static androidx.compose.ui.AnyModifier a(float weight) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
