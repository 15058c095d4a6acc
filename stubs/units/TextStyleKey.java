// Alias of androidx.compose.ui.unit.LayoutDirection (LayoutDirection): the same under this name.
package units;

public interface TextStyleKey {}
