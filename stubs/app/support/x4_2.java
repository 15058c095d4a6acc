// Alias of k5.x4_2 (border) under this package.
package app.support;

public final class x4_2 extends k5.x4_2 {
    private x4_2() {
    }
}
