package app.picker;

import androidx.compose.runtime.ComposeRuntime;
import app.selection.PackedOffset;
import app.selection.TrackInfo;

/** A track picker's state: whether it loads, the chosen track, where it opens (null: closed), the density and the pick handler. */
public final class PickerState {
    public final app.runtime.MutableState loading = (app.runtime.MutableState) ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final app.runtime.MutableState selected = (app.runtime.MutableState) ComposeRuntime.mutableStateOf(null);
    public final app.density.Density density;
    public final kotlin.jvm.functions.Function1<TrackInfo, ?> onSelect;
    public PackedOffset position;

    public PickerState(app.density.Density density, kotlin.jvm.functions.Function1<TrackInfo, ?> onSelect) {
        this.density = density;
        this.onSelect = onSelect;
    }

    public TrackInfo selectedTrack() {
        return (TrackInfo) selected.getValue();
    }

    /** Closes the picker: no position, nothing chosen, nothing loading. */
    public void close() {
        position = null;
        selected.setValue(null);
        loading.setValue(Boolean.FALSE);
    }
}
