/*
 * Chooses by kind what to draw when invoked with a composer. Kinds 0, 8 and 9 re-call a product
 * card, a gauge or a device list with the stored value and the stored changed flags. Every other
 * kind draws a cancel-dialog title for a record. The two-argument constructor differs only in
 * storing zero flags.
 */
package app.goods;

import app.audio.GuitarString;
import app.audio.SoundUi;
import app.audio.TunerReading;
import app.camera.BasicTextComponents;
import app.loader.GoodsEntry;
import app.loader.RedeemEntry;
import composer.ComposeUpdater;
import composer.Composer;
import functions.Lambda2;

/**
 * Kind 0: restart block of ScreenComponents.redeemProductCard; 8 and 9 of SoundUi.drawGauge and
 * drawDeviceList. Kind 1: the title of the records screen's cancel dialog, naming the order's goods.
 */
public final class StartPlaybackContinuation implements Lambda2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public StartPlaybackContinuation(int changed, int kind, Object goods) {
        this.changed = changed;
        this.kind = kind;
        this.value = goods;
    }

    public StartPlaybackContinuation(int kind, Object record) {
        this(0, kind, record);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags, with the low bit set, are passed through updateChangedFlags. Branches
        // 0, 8 and 9 hand these on, while the title branch reads the incoming changedArg instead.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ScreenComponents.redeemProductCard((GoodsEntry) value, composer, flags);
        } else if (kind == 8) {
            SoundUi.drawGauge((TunerReading) value, (app.runtime.Composer) composerArg, flags);
        } else if (kind == 9) {
            SoundUi.drawDeviceList((GuitarString) value, (app.runtime.Composer) composerArg, flags);
        } else {
            // Any kind other than 0, 8 or 9 lands here, so value must be a RedeemEntry. When
            // shouldExecute allows, the title is the resolved cancel string, a colon and a space,
            // then the entry's name; otherwise the composer skips to the group end.
            int given = (Integer) changedArg;
            if (composer.shouldExecute(given & 1, (given & 3) != 2)) {
                String title = compat.StringResolver.getString(app.R.string.redeem_cancel, composer) + ": " + ((RedeemEntry) value).name;
                BasicTextComponents.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
