// Alias of v0.a_2 (androidx.compose.foundation.lazy.grid GridCells, two fixed columns): the grid's columns under this name.
package app.material;

public class PullRefreshState extends v0.a_2 {
}
