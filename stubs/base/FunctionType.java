// Alias of kotlin.Function (Function): the marker of every function value; d6.Function, which every function alias extends, is one.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
