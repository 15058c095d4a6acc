/*
 * Keeps the selected preset's id and name under two preference keys and joins TaskRunner's handler
 * list when built, so a clear issued through that list erases both keys. Exceptions from writes
 * and removals are logged, not rethrown.
 */
package app.home.ui;

import java.io.File;
import java.util.ArrayList;

import app.logging.BleLogger;
import app.tasks2.PrefsStore;
import app.tasks2.Task;
import app.tasks2.TaskRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectedPresetStore implements Task {
    public final PrefsStore prefs;

    public SelectedPresetStore(PrefsStore prefsStore) {
        this.prefs = prefsStore;
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        ArrayList arrayList = TaskRunner.handlers;
        // The contains check stops one instance being added twice; the class has no equals of its
        // own, so two stores over the same prefs both register.
        if (!arrayList.contains(this)) {
            arrayList.add(this);
        }
    }

    @Override // app.tasks2.Task
    public Object clear(Continuation continuation) {
        clearSelection();
        return Unit.INSTANCE;
    }

    public final void clearSelection() {
        try {
            PrefsStore prefsStore = this.prefs;
            prefsStore.remove("selected_preset_id");
            prefsStore.remove("selected_preset_name");
        } catch (Exception e) {
            File logFile = logging.BleLogger.logDirectory;
            BleLogger.logError("选中预设清除失败", e);
        }
    }

    public final void saveSelection(String id, String name) {
        try {
            PrefsStore prefsStore = this.prefs;
            // If the name write throws after the id write succeeded, the id stays stored alone,
            // since the catch only logs.
            prefsStore.putString("selected_preset_id", id);
            prefsStore.putString("selected_preset_name", name);
        } catch (Exception e) {
            File logFile = logging.BleLogger.logDirectory;
            BleLogger.logError("选中预设写入失败", e);
        }
    }
}
