// Alias of androidx.compose.foundation.layout.BoxScopeInstance (BoxScope): the same under this name.
package app.layout;

public interface BoxContentScope {}
