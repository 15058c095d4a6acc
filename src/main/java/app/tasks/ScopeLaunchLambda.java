package app.tasks;

/** Actions launched on a composition's scope, picked by kind; kind 11 records the jam take again (the transport stops first). */
public final class ScopeLaunchLambda implements t6.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.jam.JamSession session;

    public ScopeLaunchLambda(int kind, kotlinx.coroutines.CoroutineScope scope, app.jam.JamSession session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalArgumentException("ScopeLaunchLambda(" + kind + ")");
        }
        session.releaseTransport();
        G6.z_2.w(scope, null, null, new app.jam.RestartRecordingCoroutine(session, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
