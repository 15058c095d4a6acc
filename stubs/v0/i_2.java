// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (LazyGridItemScope): a grid item's scope under its R8 name.
package v0;

public interface i_2 {}
