// Stand-in for a pointer-input handler registered with a GestureRegistry while its job runs.
package app.gesture;

public interface GestureHandler {
}
