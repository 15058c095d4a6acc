// Alias of androidx.compose.foundation.layout.RowScopeInstance (FlowRowScope): the same under this name.
package layoutbox;

public interface FlowScope {}
