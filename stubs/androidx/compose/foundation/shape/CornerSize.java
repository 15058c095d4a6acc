// Stand-in for androidx.compose.foundation.shape CornerSize: the size of one rounded corner.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
