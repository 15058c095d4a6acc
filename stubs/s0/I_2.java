// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.Horizontal): the same under this name.
package s0;

public interface I_2 {}
