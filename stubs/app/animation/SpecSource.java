// Alias of androidx.compose.animation.core.AnimationSpec (AnimationSpec): an animation spec under this name.
package app.animation;

public interface SpecSource extends androidx.compose.animation.core.AnimationSpec<Object> {
}
