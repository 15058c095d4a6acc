// Alias of kotlin.internal.ProgressionUtilKt (getProgressionLastElement) under this R8 name.
package p4;

public final class e_2 {
    private e_2() {
    }

    public static int a(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
