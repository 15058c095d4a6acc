// Alias of androidx.compose.foundation.layout.RowScopeInstance (RowScope): the same under this name.
package s0;

public interface RowScope {}
