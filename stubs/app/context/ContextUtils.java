// Stand-in for CameraX ContextUtil.getPersistentApplicationContext: the application context, or the context itself when it has none.
package app.context;

public final class ContextUtils {
    public static android.content.Context getPersistentApplicationContext(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    private ContextUtils() {
    }
}
