// Alias of k5.L4_2 (clip) under this package.
package app.support;

public final class L4_2 extends k5.L4_2 {
    private L4_2() {
    }
}
