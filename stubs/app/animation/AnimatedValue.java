// Alias of androidx.compose.runtime.State (State): an animated value (a transition's animateFloat) read as a state.
package app.animation;

public interface AnimatedValue extends runtime.ComposeState {
}
