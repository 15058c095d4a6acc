// Stand-in for SelectionContainer's copy coroutine (R8 name J_2): puts the selected text on the clipboard.
package M0;

public final class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final I1.o0_2 clipboard;
    private final S1.g_2 text;

    public J_2(I1.o0_2 clipboard, S1.g_2 text, kotlin.coroutines.Continuation<?> completion) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((app.view2.ComposeHost) clipboard).setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
