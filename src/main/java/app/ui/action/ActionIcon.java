package app.ui.action;

/** An owner of a composable show(drawable) part (an action's icon), restarted through its scope. */
public interface ActionIcon {
    void show(android.graphics.drawable.Drawable drawable, app.runtime.Composer composer, int changed);
}
