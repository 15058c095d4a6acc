// Alias of androidx.compose.foundation.lazy.grid.GridCells (GridCells): grid cells under their R8 name: two fixed columns.
package v0;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public a_2() {
        super(2, 0f);
    }
}
