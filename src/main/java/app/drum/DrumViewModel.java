/*
 * Holds the drum machine's parameter values and running flag for the UI and launches tasks when
 * they change. On construction it reads each drum spec's saved string from the preference store
 * and keeps those that s_2.g accepts. It snaps each kept value into range, seeds valueState with
 * the results, and then launches a SourceFactory task. updateValue stores a snapped value in
 * memory and in preferences. applySpec then sends the stored value through an AudioSource task, so
 * updateValue must come first.
 */
package app.drum;

import app.catalog.ParamCatalog;
import app.catalog.ParamSpec;
import app.catalog.SpecTables;
import app.device.DeviceCommands;
import app.di.AppModule;
import app.logging.BleLogger;
import app.tasks2.PreferenceStore;

import C6.s_2;

import G6.z_2;

import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import d6.o_2;

import e6.y_2;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class DrumViewModel extends T_2 {
    public final DeviceCommands commands;
    public final PreferenceStore storage;
    public final List specs;
    public final a0_2 valueState;
    public final a0_2 valueStateView;
    public final a0_2 running;
    public final a0_2 runningView;

    public DrumViewModel() {
        super();
        AppModule module = AppModule.INSTANCE;
        // The preference store may be null, and every storage access below checks for that.
        DeviceCommands deviceCommands = AppModule.commands();
        PreferenceStore preferenceStore = AppModule.preferences();
        u6.j.f(deviceCommands, "commands");
        this.commands = deviceCommands;
        this.storage = preferenceStore;
        Object tables = SpecTables.groupTable;
        this.specs = ParamCatalog.drumParams;
        f6.e_2 specs = y_2.b();
        // restore persisted values, clamped to each spec's range
        for (ParamSpec paramValues : (List<ParamSpec>) this.specs) {
            PreferenceStore store = this.storage;
            String snakeCaseName = null;
            if (store != null) {
                // Keys are "drum_" plus the spec name, the same form that updateValue writes.
                snakeCaseName = store.read("drum_" + paramValues.snakeCaseName);
            }
            if (snakeCaseName != null) {
                // When s_2.g returns null, the spec gets no map entry, so DrumSlider falls back to
                // the spec's default value.
                Number valueStateView = s_2.g(snakeCaseName);
                if (valueStateView != null) {
                    double valueState = valueStateView.doubleValue();
                    double running = paramValues.snapToRange(valueState);
                    Double runningView = (Double) specs.put(paramValues.snakeCaseName, running);
                }
            }
        }
        this.valueState = M_2.c(specs.b());
        // valueStateView is the same object as valueState, not a separate read-only holder.
        this.valueStateView = this.valueState;
        Boolean initial = Boolean.FALSE;
        this.running = M_2.c(initial);
        this.runningView = this.running;
        z_2.w(N_2.g(this), null, null, new SourceFactory(this, null), 3);
    }

    /** Starts or stops the drum machine on the device. */
    public final void toggleRunning() {
        // The flipped state is set before the task is launched with it.
        boolean run = !((Boolean) this.running.getValue());
        this.running.i(null, run);
        z_2.w(N_2.g(this), null, null, new SourceFactory(this, run, null), 3);
    }

    public final void applySpec(ParamSpec spec) {
        u6.j.f(spec, "spec");
        a0_2 topic = this.valueState;
        Map param = (Map) topic.getValue();
        Double v = (Double) param.get(spec.snakeCaseName);
        // A spec with no entry, neither restored nor updated, sends nothing.
        if (v != null) {
            z_2.w(N_2.g(this), null, null, new AudioSource(this, spec, (double) v, null), 3);
        }
    }

    public final void updateValue(ParamSpec spec, double value) {
        u6.j.f(spec, "spec");
        double running = spec.snapToRange(value);
        String snakeCaseName = spec.snakeCaseName;
        // bpm and pattern only take whole numbers
        if (u6.j.b(snakeCaseName, "bpm") || u6.j.b(snakeCaseName, "pattern")) {
            // Math.rint rounds halves to even, so 120.5 becomes 120 and 121.5 becomes 122.
            running = Math.rint(running);
        }
        a0_2 valueState = this.valueState;
        Map current = (Map) valueState.getValue();
        Double boxed = running;
        Map updated = y_2.i(current, new d6.j(snakeCaseName, boxed));
        valueState.getClass();
        // The map is published before the write, so a failed write still leaves the new value in
        // memory.
        valueState.i(null, updated);
        try {
            PreferenceStore _storage = this.storage;
            if (_storage != null) {
                _storage.write("drum_" + snakeCaseName, String.valueOf(running));
            }
        } catch (Exception exception) {
            File logFile = logging.BleLogger.logDirectory;
            BleLogger.error("Drum: 参数落盘失败", exception);
        }
    }
}
