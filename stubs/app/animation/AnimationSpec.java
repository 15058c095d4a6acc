// Alias of androidx.compose.animation.core.TweenSpec (AnimationSpec): the same under this name.
package app.animation;

public interface AnimationSpec {}
