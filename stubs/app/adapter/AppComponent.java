// Stand-in for CameraX camera-pipe integration CameraAppComponent: the app-level camera component over its config.
package app.adapter;

public final class AppComponent {
    public final app.component.ComponentConfig config;

    public AppComponent(app.component.ComponentConfig config) {
        this.config = config;
    }
}
