// Alias of androidx.compose.foundation.layout.ColumnScope (ColumnScope): a modal sheet's content scope under this name.
package app.compose;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
