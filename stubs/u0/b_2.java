// Alias of androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScopeImpl): the lazy list's item scope under its R8 name.
package u0;

public interface b_2 {
}
