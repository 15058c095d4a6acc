// Stand-in for the focus-enter callback of androidx.compose.ui.focus requestFocus (R8 name n1.m_2): j requests focus on the target it is given.
package n1;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 j = new m_2();

    @Override
    public Object invoke(Object target) {
        return t_2.V0((t_2) target);
    }
}
