// Stand-in for ML Kit's logger registry (R8 name n_2): a, made once under the class lock, holds the loggers by their options.
package C6;

public final class n_2 {
    public static i5.r_2 a;
}
