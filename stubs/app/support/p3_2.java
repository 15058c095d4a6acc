// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the sp helpers under this R8 name, as k5.p3_2.
package app.support;

public final class p3_2 extends k5.p3_2 {
    private p3_2() {
    }
}
