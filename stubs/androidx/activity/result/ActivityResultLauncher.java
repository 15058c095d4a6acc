// Stand-in for activity ActivityResultLauncher: launches its contract through the registry; the code knows it under several names.
package androidx.activity.result;

public final class ActivityResultLauncher implements activity.ResultLauncher, app.actions.ActionLauncher, app.actions.LauncherHandle,
        app.actions.ResultLauncher, app.activity.ResultLauncherHandle, result.Launcher, app.actions.ActionRef, c.m_2, app.actions.ActionHandle {
    private final ActivityResultRegistry registry;
    private final String key;

    ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
