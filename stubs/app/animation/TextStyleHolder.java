// Alias of androidx.compose.animation.core.TweenSpec (AnimationSpec): a tween under this name.
package app.animation;

public interface TextStyleHolder {}
