/*
 * Bundles every navigation action the main screen and its tab content can trigger into one
 * immutable object. MainScreen reads goLogin directly and passes the whole object to the tab
 * content, which compares it for changes when deciding whether to skip recomposition. All actions
 * are required: construction fails if any one is null.
 */
package app.navigation2;

import functions.Action0;
import functions.Lambda1;

import app.internal.Intrinsics;

public final class NavigationCallbacks {
    public final Action0 goLogin;
    public final Action0 connectDevice;
    /**
     * Unlike the other fields, this action takes one argument, so callers must supply a value when
     * opening a detail view.
     */
    public final Lambda1 openDetail;
    public final Action0 openSearch;
    public final Action0 openPoints;
    public final Action0 openFavorites;
    public final Action0 openMyPresets;
    public final Action0 openVerification;
    public final Action0 openDeviceManagement;
    public final Action0 openHelpSupport;
    public final Action0 openMall;
    public final Action0 openMyActivities;
    public final Action0 openActivities;
    public final Action0 openAddress;
    public final Action0 openRedeemOrders;
    public final Action0 openTuner;
    public final Action0 openSmartJam;
    public final Action0 openQuickJam;
    public final Action0 openSettings;
    public final Action0 openProfileEdit;

    /**
     * Every argument is checked before any field is assigned, so a null input throws naming that
     * parameter and no partially filled object is produced.
     */
    public NavigationCallbacks(Action0 goLogin, Action0 connectDevice, Lambda1 openDetail, Action0 openSearch, Action0 openPoints, Action0 openFavorites, Action0 openMyPresets, Action0 openVerification, Action0 openDeviceManagement, Action0 openHelpSupport, Action0 openMall, Action0 openMyActivities, Action0 openActivities, Action0 openAddress, Action0 openRedeemOrders, Action0 openTuner, Action0 openSmartJam, Action0 openQuickJam, Action0 openSettings, Action0 openProfileEdit) {
        Intrinsics.checkNotNullParameter(goLogin, "goLogin");
        Intrinsics.checkNotNullParameter(connectDevice, "connectDevice");
        Intrinsics.checkNotNullParameter(openDetail, "openDetail");
        Intrinsics.checkNotNullParameter(openSearch, "openSearch");
        Intrinsics.checkNotNullParameter(openPoints, "openPoints");
        Intrinsics.checkNotNullParameter(openFavorites, "openFavorites");
        Intrinsics.checkNotNullParameter(openMyPresets, "openMyPresets");
        Intrinsics.checkNotNullParameter(openVerification, "openVerification");
        Intrinsics.checkNotNullParameter(openDeviceManagement, "openDeviceManagement");
        Intrinsics.checkNotNullParameter(openHelpSupport, "openHelpSupport");
        Intrinsics.checkNotNullParameter(openMall, "openMall");
        Intrinsics.checkNotNullParameter(openMyActivities, "openMyActivities");
        Intrinsics.checkNotNullParameter(openActivities, "openActivities");
        Intrinsics.checkNotNullParameter(openAddress, "openAddress");
        Intrinsics.checkNotNullParameter(openRedeemOrders, "openRedeemOrders");
        Intrinsics.checkNotNullParameter(openTuner, "openTuner");
        Intrinsics.checkNotNullParameter(openSmartJam, "openSmartJam");
        Intrinsics.checkNotNullParameter(openQuickJam, "openQuickJam");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(openProfileEdit, "openProfileEdit");
        // Fields are final and set once here; replacing an action means building a new instance.
        this.goLogin = goLogin;
        this.connectDevice = connectDevice;
        this.openDetail = openDetail;
        this.openSearch = openSearch;
        this.openPoints = openPoints;
        this.openFavorites = openFavorites;
        this.openMyPresets = openMyPresets;
        this.openVerification = openVerification;
        this.openDeviceManagement = openDeviceManagement;
        this.openHelpSupport = openHelpSupport;
        this.openMall = openMall;
        this.openMyActivities = openMyActivities;
        this.openActivities = openActivities;
        this.openAddress = openAddress;
        this.openRedeemOrders = openRedeemOrders;
        this.openTuner = openTuner;
        this.openSmartJam = openSmartJam;
        this.openQuickJam = openQuickJam;
        this.openSettings = openSettings;
        this.openProfileEdit = openProfileEdit;
    }
}
