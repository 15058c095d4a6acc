// Alias of kotlin.NoWhenBranchMatchedException (NoWhenBranchMatchedException): thrown when no branch matches.
package components;

public class Unresolved extends kotlin.NoWhenBranchMatchedException {
}
