package app.render;

/** An owner of a composable show(state) part, restarted through its scope. */
public interface Renderer {
    void show(RenderState state, app.runtime.Composer composer, int changed);
}
