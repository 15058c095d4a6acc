// Stand-in for androidx.compose.ui.res' configuration-change registration (obtainImageVectorCache's callbacks): the callbacks the application context gets while the host view is attached, and whether they are registered.
package app.graphics;

public final class ComponentRegistration {
    public final android.content.ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentRegistration(android.content.ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
