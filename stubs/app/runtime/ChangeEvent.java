// Stand-in for androidx.compose.runtime ComposeNodeLifecycleCallback: a node told when it is deactivated or released.
package app.runtime;

public interface ChangeEvent {
}
