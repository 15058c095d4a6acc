// Alias of androidx.compose.foundation.layout.SizeKt (SizeKt): the size helpers under their R8 names.
package androidx.compose.foundation.layout;

public final class d_2 extends androidx.compose.foundation.layout.SizeKt {
    private d_2() {
    }
}
