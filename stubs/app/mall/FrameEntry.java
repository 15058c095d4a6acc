// Stand-in for androidx.compose.animation.core Transition's child animation state as a no-op callback receives it.
package app.mall;

public interface FrameEntry {
}
