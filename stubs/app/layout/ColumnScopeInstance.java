// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScopeInstance): the same under this name.
package app.layout;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    private ColumnScopeInstance() {
    }
}
