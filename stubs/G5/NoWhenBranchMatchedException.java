// Alias of G5.l_2 (NoWhenBranchMatchedException).
package G5;

public class NoWhenBranchMatchedException extends l_2 {
}
