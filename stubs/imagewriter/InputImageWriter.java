// Stand-in for CameraX camera2-pipe AndroidImageWriter: an input stream's image writer (writer, inputId); released images go to onImageReleased when one is set.
package imagewriter;

public final class InputImageWriter implements android.media.ImageWriter.OnImageReleasedListener {
    public final android.media.ImageWriter writer;
    public final int inputId;
    public volatile kotlin.jvm.functions.Function1<Integer, ?> onImageReleased;

    public InputImageWriter(android.media.ImageWriter writer, int inputId) {
        this.writer = writer;
        this.inputId = inputId;
    }

    @Override
    public void onImageReleased(android.media.ImageWriter released) {
        kotlin.jvm.functions.Function1<Integer, ?> listener = onImageReleased;
        if (listener != null) {
            listener.invoke(inputId);
        }
    }
}
