package app.apps;

import app.home.ui.HomeScreenKt;
import app.home.ui.PresetViewModel;

/**
 * The home screen's status parts under the names its content lambda calls: the status tabs, the
 * user's presets (no status picked; a tap opens the preset's share sheet) and the market shares of
 * the picked status (a tap opens an approved share or shows the status of another).
 */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static void StatusTabs(String status, t6.c_2 onSelect, W0.s_2 composer, int changed) {
        HomeScreenKt.StatusFilterBar(status, onSelect::g, composer, changed);
    }

    public static void StatusList(PresetViewModel viewModel, t6.c_2 onItem, W0.s_2 composer, int changed) {
        HomeScreenKt.HomeContent(viewModel, onItem::g, composer, changed);
    }

    public static void StatusDetail(PresetViewModel viewModel, t6.c_2 onItem, W0.s_2 composer, int changed) {
        HomeScreenKt.SharesContent(viewModel, onItem::g, composer, changed);
    }
}
