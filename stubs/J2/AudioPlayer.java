// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel's factory (R8-merged under this name, kind 1).
package J2;

public final class AudioPlayer {
    public final int kind;

    public AudioPlayer(int kind) {
        this.kind = kind;
    }
}
