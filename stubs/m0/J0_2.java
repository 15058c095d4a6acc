// Alias of androidx.compose.foundation.ScrollState (ScrollState): the scroll state under its R8 name.
package m0;

public interface J0_2 {
}
