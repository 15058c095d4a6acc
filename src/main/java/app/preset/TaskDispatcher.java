/*
 * One class serves two screens: kind chooses which UiComponents function invoke calls with the
 * stored view model and composer.
 */
package app.preset;

import androidx.compose.runtime.ComposeRuntime;
import runtime.UiComposer;

/** Restart block of UiComponents' view-model screens: kind 0 DeviceSelector, 1 SettingsPanel. */
public final class TaskDispatcher implements app.functions.Lambda2 {
    private final PresetViewModel viewModel;
    private final int changed;
    private final int kind;

    public TaskDispatcher(PresetViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        // Only kind 0 gives DeviceSelector. Every other kind, not just 1, falls through to
        // SettingsPanel.
        if (kind == 0) UiComponents.DeviceSelector(viewModel, (UiComposer) composer, flags);
        else UiComponents.SettingsPanel(viewModel, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
