// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope): the column content's scope under this name.
package app.layout;

public interface ColumnContent {
    static androidx.compose.ui.AnyModifier weight(float weight) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
