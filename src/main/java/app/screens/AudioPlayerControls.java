package app.screens;

import app.R;
import app.camera.BasicTextComponents;
import app.camera.IconBox;
import composer.ComposableUtil;

/**
 * Fixed slot contents of the address and picker screens, by kind: 4-6 the icons of the top bars'
 * icon buttons (4 and 5 back, 6 close), 7 the address screens' title, 8 and 9 the delete dialog's
 * title and text; 10 and 11 the labels of the dialog's delete button and of the category row's edit button.
 */
public final class AudioPlayerControls implements t6.e_2, t6.f_2 {
    public final int kind;

    public AudioPlayerControls(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        ComposableUtil composer = (ComposableUtil) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind <= 6) {
            Object icon = kind == 6 ? app.icons.CloseIcons.get() : common.ContentIcons.icon();
            IconBox.draw(icon, null, null, 0L, composer, 48, 12);
        } else {
            label(kind == 7 ? R.string.shipping_addresses : kind == 8 ? R.string.delete_item : R.string.address_delete_confirm, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object rowScope, Object composerObj, Object changedObj) {
        ComposableUtil composer = (ComposableUtil) composerObj;
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            label(kind == 10 ? R.string.delete_action : R.string.edit, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(int id, ComposableUtil composer) {
        BasicTextComponents.text(common.StringResolver.resolve(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
