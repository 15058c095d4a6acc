// Alias of kotlin.Function (Function): the marker of every function value.
package d6;

public interface e_2 extends kotlin.Function<Object> {
}
