// Stand-in for androidx.compose.ui.draganddrop DragAndDropEvent: the platform drag event it wraps.
package app.draganddrop;

public final class DragEventHolder {
    public final android.view.DragEvent event;

    public DragEventHolder(android.view.DragEvent event) {
        this.event = event;
    }
}
