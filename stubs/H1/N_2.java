// Stand-in for androidx.compose.ui.node LayoutNodeDrawScope: a content draw scope drawing through its canvas scope f; a() draws the content (nothing draws here, so none is made).
package H1;

public abstract class N_2 implements r1.d_2 {
    public final r1.d_2 f;

    protected N_2(r1.d_2 f) {
        this.f = f;
    }

    public abstract void a();
}
