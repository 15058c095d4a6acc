package S3;

import app.goods.ScreenComponents;
import app.loader.RedeemEntry;
import kotlin.Unit;

/** R8-merged lazy list rows. Kind 4: a redeem record's card; a tap selects the record, which opens its detail. */
public final class q_2 implements t6.g_2 {
    public final int kind;
    public final W0.Y0_2 items;
    public final W0.Z_2 selection;

    public q_2(int kind, W0.Y0_2 items, W0.Z_2 selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no row of kind " + kind);
        }
        RedeemEntry record = (RedeemEntry) ((java.util.List) items.getValue()).get((Integer) index);
        ScreenComponents.redeemCard(record, () -> {
            selection.setValue(record);
            return Unit.INSTANCE;
        }, (composer.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
