// Alias of app.lazy.list.i5_2 (R8-merged: Compose stringResource as a and b, Coil toImmutableMap as d): the same class under this name.
package j5;

public final class i5_2 extends app.lazy.list.i5_2 {
    private i5_2() {
    }
}
