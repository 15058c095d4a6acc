// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (LazyGridItemSpanScope): the scope a grid item's span is computed in, under its R8 name; maxLineSpan is a line's cell count.
package v0;

public interface t_2 {
    int getMaxLineSpan();
}
