package app.ui.tap;

import strings.NumberParsing;

import coroutines.Launchers;

import app.catalog.ParamCatalog;
import app.catalog.ParamSpec;
import app.catalog.TapGesture;

import app.device.DeviceCommands;

import flow.ObservableFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.LazyValue;

import collections.CollectionUtils;

import jvm.Checks;

import di.AppModule;

import settings.SettingsStore;

import status.DeviceStatusHub;

/**
 * Holds the looper level and the device status streams for the tap screen, and turns gestures into
 * background jobs.
 */
public final class TapViewModel extends ViewModel {
    public final DeviceCommands commands;
    public final SettingsStore settings;
    public final ParamSpec looperModel;
    public final ObservableFlow levelState;
    public final ObservableFlow levelFlow;
    public final ObservableFlow statusFlow;

    public TapViewModel() {
        super();
        AppModule module = AppModule.INSTANCE;
        DeviceCommands deviceCommands = AppModule.deviceCommands();
        SettingsStore settingsStore = AppModule.settingsStore();
        // Commands are required, but settings may be null. A null settings store only means the
        // saved level is skipped.
        Checks.checkParam(deviceCommands, "commands");
        commands = deviceCommands;
        settings = settingsStore;
        Object catalog = ParamCatalog.looperParams;
        // The first looper parameter is the spec that bounds and snaps the level.
        looperModel = (ParamSpec) CollectionUtils.first(ParamCatalog.looperParams);
        String stored;
        Number number;
        double level;
        // Use the saved looper level when it parses, otherwise the spec's default
        if (settings != null && (stored = settings.get("looper_level")) != null && (number = NumberParsing.toDoubleOrNull(stored)) != null) {
            // A parsed saved level is snapped by the spec before use, so a stored value the spec
            // does not allow is never used as is.
            level = looperModel.snapToRange(number.doubleValue());
        } else {
            level = looperModel.defaultValue;
        }
        levelState = StateFlows.mutable(level);
        // Both names refer to the same mutable flow. The UI collects levelFlow.
        levelFlow = levelState;
        statusFlow = DeviceStatusHub.snapshots;
        // The initial load is started in the view model scope, so it is cancelled when the view
        // model is cleared.
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
    }

    /** The level while the slider is dragged, snapped by the level spec; commitLevel keeps it. */
    public final void setLevelLocal(double level) {
        levelState.setValue(looperModel.snapToRange(level));
    }

    /** Keeps the level the slider was let go at, so the next visit starts from it. */
    public final void commitLevel() {
        if (settings != null) {
            settings.put("looper_level", String.valueOf(levelState.getValue()));
        }
    }

    public final void dispatchAction(TapGesture tapGesture) {
        // Each gesture starts its own job. Repeated taps are not merged or ordered here.
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, null, new GestureJob(this, tapGesture, null), 3);
    }
}
