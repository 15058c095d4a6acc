// Alias of u6.h_2 (Kotlin FunctionReference): the interface every callable reference value carries.
package app.util;

public interface FunctionMarker {
}
