/*
 * Builds a node at y 0 and a child at y 150, then asks TaskDispatcher for the rect of the child's
 * (0, 0, 50, 20) bounds. It expects b and d of 80 and 100, which is the 20-unit span shifted to
 * end at 100.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.geometry.Offset;
import org.junit.Test;

public class TaskDispatcherTest {
    private static H1.j0_2 at(float y) {
        return new H1.j0_2() {
            public long positionInParent() {
                return Offset.pack(0f, y);
            }

            public e2.l_2 getSize() {
                return new e2.l_2(0L);
            }
        };
    }

    @Test
    public void parentRectScrollsABelowViewportChildUp() {
        o0.j responder = new o0.j(true);
        // Packs 100 into both 32-bit halves of the long.
        responder.B = (100L << 32) | 100L;
        y0.i_2 node = new y0.i_2(responder);
        node.coordinates = at(0f);
        B1.d_2 bounds = () -> new o1.c_2(0f, 0f, 50f, 20f);
        o1.c_2 rect = (o1.c_2) new TaskDispatcher(node, at(150f), bounds, 99).invoke();
        assertEquals(80f, rect.b, 0f);
        assertEquals(100f, rect.d, 0f);
    }
}
