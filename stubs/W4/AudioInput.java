// Stand-in for androidx.savedstate SavedStateRegistry: the registry an owner hands out, which works through its impl (restorer).
package W4;

public final class AudioInput {
    public final app.state2.SavedStateRestorer restorer;

    public AudioInput(app.state2.SavedStateRestorer restorer) {
        this.restorer = restorer;
    }
}
