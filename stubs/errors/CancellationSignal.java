// Alias of G5.l_2 (NoWhenBranchMatchedException): thrown where no branch of a when matched.
package errors;

public class CancellationSignal extends G5.l_2 {
}
