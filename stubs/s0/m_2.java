// Alias of androidx.compose.foundation.layout.BoxKt (BoxKt): the box policy and empty Box under this name.
package s0;

public final class m_2 extends androidx.compose.foundation.layout.BoxKt {
    private m_2() {
    }
}
