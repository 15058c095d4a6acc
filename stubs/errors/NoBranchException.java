// Alias of G5.l_2 (NoWhenBranchMatchedException).
package errors;

public class NoBranchException extends G5.l_2 {
}
