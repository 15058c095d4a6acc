// Alias of kotlin.ranges.RangesKt (coerceIn, coerceAtMost) under its R8 name, as j5.q5_2.
package app.lazy.list;

public final class q5_2 extends j5.q5_2 {
    private q5_2() {
    }
}
