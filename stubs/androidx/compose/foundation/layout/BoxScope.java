// Stand-in for androidx.compose.foundation.layout BoxScope: the scope a box's content gets.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
