// Alias of kotlin.Function (Function): the marker of every function value.
package d6;

public interface Function extends kotlin.Function<Object>, base.FunctionType {
}
