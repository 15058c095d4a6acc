// Alias of androidx.compose.foundation.layout.BoxScopeInstance (BoxScope): the box content's scope under its R8 name.
package s0;

public interface p_2 {}
