// Stand-in for androidx.compose.ui.platform's ancestors walk step (R8 name under w2): from a view parent to its parent.
package w2;

public final class TaggedViewPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TaggedViewPredicate INSTANCE = new TaggedViewPredicate();

    private TaggedViewPredicate() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
