// Stand-in for androidx.compose.foundation.layout ColumnScope: the scope a column's content gets.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
