// Alias of androidx.compose.foundation.layout.BoxScopeInstance (BoxScope): the same under this name.
package layout;

public interface BoxScope {}
