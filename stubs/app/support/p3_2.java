// Alias of k5.p3_2 (TextUnitKt.getSp) under this package.
package app.support;

public final class p3_2 extends k5.p3_2 {
    private p3_2() {
    }
}
