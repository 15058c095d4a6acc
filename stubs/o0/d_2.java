// Stand-in for androidx.compose.foundation.gestures BringIntoViewSpec (its default, R8 name o0.d_2): how far to scroll so that a child (offset, size) shows in a container.
package o0;

public class d_2 {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if ((offset >= 0 && trailingEdge <= containerSize) || (offset < 0 && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
