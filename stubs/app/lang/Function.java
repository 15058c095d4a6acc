// Alias of kotlin.Function (Function): the marker of every function value.
package app.lang;

public interface Function extends kotlin.Function<Object> {
}
