// Stand-in for androidx.compose.material3 ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState): while composed and visible, a Sheet node holding its content, hidden and then dismissed by its dismiss handler.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
 * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
 * properties, content): defaults bits modifier 1, sheetState 2, dragHandle 10. Entering the
 * composition shows the sheet, as its launched show() does. Each helper name is a subclass.
 */
public class ModalBottomSheetKt {
    private static final int GROUP = 0x5EE7;

    protected ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with both folded in: skip is set unless its default bit is. */
    public static material.SheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof material.SheetState)) {
            state = new material.SheetState((defaults & 1) == 0, SheetValue.Hidden, null);
            composer.updateRememberedValue(state);
        }
        return (material.SheetState) state;
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(GROUP);
        SheetState state = (defaults & 4) != 0 || sheetState == null ? rememberModalBottomSheetState(0, 0, composer) : sheetState;
        Object opened = composer.rememberedValue();
        if (opened != state) {
            composer.updateRememberedValue(state);
            state.d.settle(state.shownValue());
        }
        if (state.isVisible()) {
            emit(onDismissRequest, modifier, state, dragHandle, content, composer, defaults);
        }
        composer.end(false);
    }

    private static void emit(Function0<?> onDismissRequest, Modifier modifier, SheetState state, Object dragHandle, Object content,
            Composer composer, int defaults) {
        Function0<Object> dismiss = () -> {
            if (state.d.settle(SheetValue.Hidden)) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialElement.window("Sheet", null, dismiss).emit((defaults & 2) != 0 ? null : modifier, composer, () -> {
            if ((defaults & 0x400) == 0) {
                Slots.call(dragHandle, composer);
            }
            Slots.call(content, ColumnScopeInstance.INSTANCE, composer);
        });
    }

    public static void modalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void bottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static material.SheetState f(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static material.SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static material.SheetState rememberModalSheetState(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static material.SheetState rememberSheet(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }
}
