// Alias of androidx.compose.foundation.layout.PaddingKt (PaddingKt): the padding and offset helpers under their R8 names.
package androidx.compose.foundation.layout;

public final class a_2 extends androidx.compose.foundation.layout.PaddingKt {
    private a_2() {
    }
}
