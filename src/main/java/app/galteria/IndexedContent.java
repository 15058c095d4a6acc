/*
 * Turns an integer index and an Action0 into a two-argument composable body, and the kind field
 * picks which screen is drawn. invoke casts its first argument to Composer and its second to
 * Integer. For kinds 0, 2 and any other value it passes index and content to a screen function,
 * along with flags built by updateChangedFlags from a fixed constant. Kind 1 instead builds a top
 * app bar inline inside a skip check.
 */
package app.galteria;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.account.StringResourceText;

import common.ActionContent;

import kotlin.Unit;

import app.compose.ComposeUtils;

import material.AppBars;

import app.goods.PointsScreensKt;

import functions.Action0;
import functions.Lambda2;

import selection.SelectionScreens;

public final class IndexedContent implements Lambda2 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to the points summary card.
     */
    public final int kind;
    public final int index;
    public final Action0 content;

    /**
     * Fixes kind at 1, the inline top-app-bar branch.
     */
    public IndexedContent(int index, Action0 content) {
        this.kind = 1;
        this.index = index;
        this.content = content;
    }

    public IndexedContent(int index, Action0 content, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object param1, Object param2) {
        switch(kind) {
            case 0:
                Composer composer0 = (Composer)param1;
                ((Integer)param2).intValue();
                int y = ComposeUpdater.updateChangedFlags(49);
                GalteRiaScreen.ampPresetChooser(index, content, composer0, y);
                break;
            case 1:
                Composer composer1 = (Composer)param1;
                int flags = (Integer)param2;
                // Bit 0 of flags goes in unchanged, and the second argument is false only when the
                // low two bits equal 2; flags 2 gives false and flags 3 gives true. A false result
                // sends control to skipToGroupEnd instead of rebuilding the bar.
                if(composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBars.topAppBar(
                        ComposeUtils.rememberKeyed(542037437, new StringResourceText(index, 5, (byte)0), composer1), null,
                        ComposeUtils.rememberKeyed(632097727, new ActionContent(7, content), composer1), null,
                        0.0f, null, null, composer1, 390, 250
                    );
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer)param1;
                ((Integer)param2).intValue();
                int y2 = ComposeUpdater.updateChangedFlags(1);
                SelectionScreens.SelectionContent(index, content, composer2, y2);
                break;
            default:
                Composer composer3 = (Composer)param1;
                ((Integer)param2).intValue();
                int y3 = ComposeUpdater.updateChangedFlags(1);
                // The composer is cast to runtime.ComposeContext, so a Composer of another class
                // throws ClassCastException here.
                PointsScreensKt.PointsSummaryCard(index, content, (runtime.ComposeContext) composer3, y3);
                break;
        }
        return Unit.INSTANCE;
    }

}
