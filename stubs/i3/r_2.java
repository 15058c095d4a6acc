// Stand-in for Coil-compose SubcomposeAsyncImageScope (R8 name i3.r_2): the box scope a SubcomposeAsyncImage's slots compose in.
package i3;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
