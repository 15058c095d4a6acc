// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement.HorizontalOrVertical): the same under this name.
package s0;

public interface g_2 {}
