// Alias of functions.Fn0 (Function0): the same under this name.
package functions;

public interface Function0 extends Fn0 {
}
