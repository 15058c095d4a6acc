// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope): the column content's scope under this name.
package layout;

public interface ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
