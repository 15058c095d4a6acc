// Alias of androidx.compose.ui.layout.Measurable (Measurable): the same under this name.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {}
