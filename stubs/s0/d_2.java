// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.Vertical): the same under this name.
package s0;

public interface d_2 {}
