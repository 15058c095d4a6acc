package menu;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.device3.PresetViewModel;
import app.home.ui.DevicePreset;
import java.util.List;

/** Dropdown menu contents picked by kind; kind 7 is the pedalboard's presets, a tap selecting one. */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PresetViewModel model;
    public final runtime.State presets;

    public MenuContent(int kind, PresetViewModel model, runtime.State presets) {
        this.kind = kind;
        this.model = model;
        this.presets = presets;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalArgumentException("MenuContent(" + kind + ")");
        }
        Composer composer = (Composer) composerArg;
        List<?> list = (List<?>) presets.getValue();
        for (Object item : list) {
            DevicePreset preset = (DevicePreset) item;
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                TextKt.text(preset.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            MenuKt.DropdownMenuItem(text, () -> model.selectPreset(preset), null, null, true, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
