// Alias of androidx.compose.material3.AlertDialogKt (AlertDialog): the dialog, its content (AlertDialogContent) and its button row (AlertDialogFlowRow) under these names.
package app.camera;

import androidx.compose.material3.MaterialElement;
import androidx.compose.material3.Slots;

public class ChoiceRange extends androidx.compose.material3.AlertDialogKt {
    /** ButtonsMainAxisSpacing, in dp. */
    public static final float size = 8f;

    protected ChoiceRange() {
    }

    /** AlertDialog with every argument given (icon dropped); properties as the caller types them. */
    public static void renderCard(app.function.Action0 onDismissRequest, app.compose.ButtonStyle confirmButton, app.layout.Modifier modifier,
            app.function.Lambda2 dismissButton, app.function.Lambda2 title, app.function.Lambda2 text, app.graphics.TextUnit shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            app.typography.TextStyle properties, app.runtime.Composer composer, int changed, int changed1) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, 0);
    }

    /** AlertDialogContent: the dialog's surface with its title, text and buttons. */
    public static void renderItem(app.compose.ButtonStyle buttons, app.layout.Modifier modifier, app.function.Lambda2 title, app.function.Lambda2 text,
            app.graphics.TextUnit shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, app.runtime.Composer composer, int changed) {
        MaterialElement.of("AlertDialogContent").emit(modifier, composer, () -> {
            Slots.call(title, composer);
            Slots.call(text, composer);
            Slots.call(buttons, composer);
        });
    }

    /** AlertDialogFlowRow: the buttons in a row. */
    public static void renderContainer(app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        MaterialElement.of("Row").emit(null, composer, () -> Slots.call(content, composer));
    }
}
