// Alias of androidx.compose.foundation.layout.ColumnScope (ColumnScope, the receiver of a Tab's content): the column scope under this name.
package app.layout;

public interface TabScope extends androidx.compose.foundation.layout.ColumnScope {
}
