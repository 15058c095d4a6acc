package app.goods;

import app.functions.Action0;
import app.functions.Lambda1;
import app.home.ui.HomeScreenKt;
import app.home.ui.PresetSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the home screen's share composables: kind 10 is ShareDetailContent, kind 11 ShareCard. */
public final class ShareRecomposer implements Function2 {
    private final PresetSummary share;
    private final Object callback;
    private final int changed;
    private final int kind;

    public ShareRecomposer(PresetSummary share, Object callback, int changed, int kind) {
        this.share = share;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int forced = W0.b_2.y(changed | 1);
        if (kind == 10) {
            HomeScreenKt.ShareDetailContent(share, (Lambda1) callback, (W0.s_2) composer, forced);
        } else {
            HomeScreenKt.ShareCard(share, (Action0) callback, (W0.s_2) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
