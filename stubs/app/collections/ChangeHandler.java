// Stand-in for androidx.compose.runtime RememberManager.releasing: takes a node callback whose slot leaves the composition.
package app.collections;

public interface ChangeHandler {
    void handle(app.runtime.ChangeEvent event);
}
