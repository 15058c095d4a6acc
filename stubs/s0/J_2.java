// Alias of androidx.compose.foundation.layout.RowScopeInstance (FlowRowScope): a flow row's scope under its R8 name.
package s0;

public interface J_2 {}
