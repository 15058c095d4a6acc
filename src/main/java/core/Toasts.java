package core;

/** The page message helpers under this name: {@link app.core.ShowErrorResourceKt#showErrorResource}. */
public final class Toasts {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(int resId, kotlinx.coroutines.flow.MutableSharedFlow events) {
        app.core.ShowErrorResourceKt.showErrorResource(resId, events);
    }

    private Toasts() {
    }
}
