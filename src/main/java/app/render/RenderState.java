package app.render;

/** The state a {@link Renderer} shows. */
public interface RenderState {
}
