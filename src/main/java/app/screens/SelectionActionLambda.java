/*
 * A no-argument action that sets the activity view model's page when it runs. Mode 0 sets page 0,
 * and any other mode sets page 1.
 */
package app.screens;

import activity.ActivityViewModel;

import d6.z_2;

public final class SelectionActionLambda implements t6.a_2 {
    public final int mode;
    public final ActivityViewModel panel;

    public SelectionActionLambda(ActivityViewModel panel, int mode) {
        this.mode = mode;
        this.panel = panel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.panel.setPage(0);
                break;
            default:
                this.panel.setPage(1);
                break;
        }
        return z_2.a;
    }
}
