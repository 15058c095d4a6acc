// Alias of androidx.compose.animation.core.TweenSpec (AnimationSpec): the same under this name.
package animation;

public interface MotionSpec {}
