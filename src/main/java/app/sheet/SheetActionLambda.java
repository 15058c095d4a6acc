package app.sheet;

import android.content.Context;
import app.home.ui.DevicePreset;

/**
 * A device preset's action sheet rows: kind 0 edits it, kind 1 deletes it. Either closes the sheet
 * (its state cleared) and hands the preset to the dialog that does the work (target set).
 */
public final class SheetActionLambda implements t6.a_2 {
    public final DevicePreset entry;
    public final W0.Z_2 sheetState;
    public final Context context;
    public final W0.Z_2 target;
    public final int kind;

    public SheetActionLambda(DevicePreset entry, W0.Z_2 sheetState, Context context, W0.Z_2 target, int kind) {
        this.entry = entry;
        this.sheetState = sheetState;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("SheetActionLambda(" + kind + ")");
        }
        sheetState.setValue(null);
        target.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
