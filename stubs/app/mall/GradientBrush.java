// Alias of app.animation.AnimationData (InfiniteTransition.TransitionAnimationState): an infinite transition's animated value as state.
package app.mall;

public interface GradientBrush extends androidx.compose.runtime.State<Object> {
}
