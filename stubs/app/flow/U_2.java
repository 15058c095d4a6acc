// Stand-in for androidx.compose.foundation.gestures DraggableKt's NoOpOnDragStarted (R8 class U_2): a drag start that does nothing.
package app.flow;

public final class U_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
