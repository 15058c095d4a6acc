// Alias of androidx.compose.foundation.layout.RowScopeInstance (FlowRowScope): the same under this name.
package layouts;

public interface FlowRowScope {}
