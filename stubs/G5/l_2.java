// Alias of kotlin.NoWhenBranchMatchedException (NoWhenBranchMatchedException): thrown by a when that matched nothing.
package G5;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
}
