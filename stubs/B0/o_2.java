// Alias of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField): BasicTextField (a) under its R8 name.
package B0;

public final class o_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
    private o_2() {
    }
}
