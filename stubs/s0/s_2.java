// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope): the column content's scope under its R8 name; a is weight.
package s0;

public interface s_2 {
    static androidx.compose.ui.AnyModifier a(float weight) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
