// Alias of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField): BasicTextField (a) under its R8 name.
package B0;

public final class o_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
    /** The default onTextLayout: does nothing with the layout. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = layout -> kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
