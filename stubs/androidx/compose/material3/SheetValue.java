// Stand-in for androidx.compose.material3 SheetValue: where a bottom sheet rests (Hidden, Expanded, PartiallyExpanded).
package androidx.compose.material3;

public enum SheetValue implements app.camera.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
