// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher): the same launcher, also a ResultLauncher.
package app.actions;

public interface ActionHandle extends ResultLauncher {
    void launch(Object input);
}
