// Alias of an anchored draggable's value type (AnchoredDraggableState's T): SheetValue is one.
package app.camera;

public interface AnchorValue {
}
