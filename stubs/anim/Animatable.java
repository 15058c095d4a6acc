// Alias of androidx.compose.animation.core.Animatable (Animatable): the same under this name.
package anim;

public interface Animatable {}
