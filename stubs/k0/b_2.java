// Alias of androidx.compose.animation.core.Animatable (Animatable): an animatable under its R8 name; d is its value.
package k0;

public interface b_2 {
    Object d();
}
