package app.library;

import app.points.PointsBalance;
import app.points.PointsScreenKt;

/** The points screen's balance card and filter tabs under the names its content lambda calls. */
public final class LibraryComponents {
    private LibraryComponents() {
    }

    public static void Summary(PointsBalance balance, int changed, W0.s_2 composer) {
        PointsScreenKt.renderPoints(balance.availablePoints, changed, composer);
    }

    public static void FilterBar(String selected, t6.c_2 onSelect, W0.s_2 composer, int changed) {
        PointsScreenKt.renderFilterTabs(selected, onSelect::g, composer, changed);
    }
}
