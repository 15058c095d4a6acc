// Stand-in for ML Kit's analyzer callback: told each analysed frame's result.
package app.camera;

public interface BindListener {
    void onComplete(Object result);
}
