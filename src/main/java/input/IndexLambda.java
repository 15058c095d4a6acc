package input;

import app.jam.JamSession;

/** A row click that picks by index: kind 2 plays the session's variation at that index. */
public final class IndexLambda implements functions.Function0 {
    public final int index;
    public final int kind;
    public final JamSession session;

    public IndexLambda(int index, int kind, JamSession session) {
        this.index = index;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no index action of kind " + kind);
        }
        session.selectVariation(index);
        return kotlin.Unit.INSTANCE;
    }
}
