// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScopeInstance): the same under this name.
package layout;

public final class ColumnScopes {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    private ColumnScopes() {
    }
}
