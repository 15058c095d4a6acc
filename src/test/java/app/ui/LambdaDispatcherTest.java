/*
 * Runs one LambdaDispatcher invocation for a drag on a node whose coordinates sit at (0, 30) in
 * the parent, then checks what the call leaves behind. The node's position and the shared previous
 * value take that position, the tracker's current slot is filled, and the given delta is sent to
 * the node's controller.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import org.junit.Test;

public class LambdaDispatcherTest {
    @Test
    public void dragFollowsTheMovedNodeAndSendsTheDelta() throws Exception {
        gestures.DragNode node = new gestures.DragNode();
        node.coordinates = new androidx.compose.ui.layout.LayoutCoordinates() {
            public long positionInParent() {
                return Offset.pack(0f, 30f);
            }

            public e2.l_2 getSize() {
                return new e2.l_2(0L);
            }
        };
        node.controller = new metronome.RecordingController();
        refs.LongRef previous = new refs.LongRef();
        canvas.DrawTarget tracker = new canvas.DrawTarget();
        PointerInputChange change = new PointerInputChange(1L, 100L, Offset.pack(5f, 5f), true, Offset.pack(5f, 2f), true, 1);
        new LambdaDispatcher(node, previous, tracker, 99).invoke(change, new geometry.ColorMath(Offset.pack(0f, 3f)));
        assertEquals(Offset.pack(0f, 30f), node.position);
        assertEquals(Offset.pack(0f, 30f), previous.element);
        // The change's (5, 5) shifted by the node's (0, 30) gives (5, 35).
        assertEquals(Offset.pack(5f, 35f), tracker.positions[tracker.index]);
        // Receives the value that invoke sent on the controller's channel; it must be a FlowValue
        // carrying the (0, 3) delta passed in.
        Object sent = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, c) -> node.controller.channel.receive(c));
        assertEquals(Offset.pack(0f, 3f), ((gestures.FlowValue) sent).delta);
    }
}
