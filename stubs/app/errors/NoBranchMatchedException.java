// Alias of G5.l_2 (NoWhenBranchMatchedException): thrown where no branch of a when matched.
package app.errors;

public class NoBranchMatchedException extends G5.l_2 {
}
