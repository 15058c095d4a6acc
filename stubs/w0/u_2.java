// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (LazyLayoutItemProvider): the item provider a lazy layout reads, under its R8 name.
package w0;

public interface u_2 {}
