// Alias of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridIntervalContent): the grid's declared items under this name.
package v0;

public class ShaderValue extends g_2 {
    public ShaderValue(Object content) {
        super(content);
    }
}
