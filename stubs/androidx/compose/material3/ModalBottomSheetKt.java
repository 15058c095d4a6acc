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
    public static app.camera.PageStore rememberModalBottomSheetState(int changed, int defaults, Composer composer) {
        // The real state is kept with rememberSaveable keyed on skipPartiallyExpanded and
        // confirmValueChange, so it survives recreation and is rebuilt when either key changes;
        // here a plain remembered value is reused whatever the arguments, and confirmValueChange
        // is never passed on.
        Object state = composer.rememberedValue();
        if (!(state instanceof app.camera.PageStore)) {
            state = new app.camera.PageStore((defaults & 1) == 0, SheetValue.Hidden, null);
            composer.updateRememberedValue(state);
        }
        return (app.camera.PageStore) state;
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(GROUP);
        SheetState state = (defaults & 4) != 0 || sheetState == null ? rememberModalBottomSheetState(0, 0, composer) : sheetState;
        androidx.compose.runtime.CompositionCoroutineScope scope = androidx.compose.runtime.ComposeRuntime.rememberCoroutineScope(composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(composer, new Object[] {state}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                app.camera.ObserveStateCoroutineKt.observeState((kotlinx.coroutines.CoroutineScope) s, (app.camera.AnchorController) state, (kotlin.coroutines.Continuation) c));
        if (state.isVisible()) {
            emit(new app.camera.SheetStateAction((app.camera.SheetStateHolder) state, scope, onDismissRequest::invoke), modifier, state, dragHandle, content, composer, defaults);
        }
        composer.end(false);
    }

    private static void emit(Function0<?> onDismissRequest, Modifier modifier, SheetState state, Object dragHandle, Object content,
            Composer composer, int defaults) {
        // The real sheet opens in its own window over a scrim; here it is an ordinary child node,
        // and shape, colours, elevation, scrim, max width, gestures, insets and properties are
        // unused.
        MaterialElement.window("Sheet", null, onDismissRequest).emit((defaults & 2) != 0 ? null : modifier, composer, () -> {
            // With its default bit set the real sheet shows the standard drag handle; here a
            // defaulted handle draws nothing.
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

    public static app.camera.PageStore f(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static app.camera.PageStore rememberSheetState(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static app.camera.PageStore rememberModalSheetState(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }

    public static app.camera.PageStore rememberSheet(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(changed, defaults, composer);
    }
}
