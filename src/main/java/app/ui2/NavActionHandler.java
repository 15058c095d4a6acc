/*
 * Turns an integer fixed at construction into one navigation step on a NavController. invoke
 * switches on index, runs that step and returns Unit.INSTANCE from every branch. Most indexes
 * either push a fixed route or pop the back stack, so one class covers many no-argument callbacks.
 * Two indexes also write a flag into SharedPreferences before moving to "home". The handler keeps
 * no state beyond its two final fields.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.core.NavRouteLambda;

import app.di.AppModule;

import app.navigation.NavController;

import app.tasks2.PrefsHolder;

import kotlin.Unit;

import app.functions.Action0;

import app.checks.Intrinsics;

public final class NavActionHandler implements app.functions.Action0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default, which opens "device/sn-bind".
     */
    public final int index;

    /**
     * Every branch acts on this controller. It is not checked for null here, so a null controller
     * fails only when invoke runs.
     */
    public final NavController navigator;

    public NavActionHandler(final NavController navigator, final int n) {
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Many indexes share identical bodies; for example 1, 4, 5 and 10 to 12 all just pop. The
        // index alone tells the callers apart, so editing one of these bodies changes only that
        // index.
        switch (this.index) {
            case 28: {
                NavController.navigate(this.navigator, "device/scan-bind");
                return Unit.INSTANCE;
            }
            case 27: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 25: {
                NavController.navigate(this.navigator, "preset/add");
                return Unit.INSTANCE;
            }
            case 24: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 21: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 20: {
                // Passes NavRouteLambda(15) with "ble/request" through navigateWith, instead of
                // the plain navigate used by most routes here.
                this.navigator.navigateWith("ble/request", new NavRouteLambda(15));
                return Unit.INSTANCE;
            }
            case 19: {
                final AppModule instance = AppModule.INSTANCE;
                final SharedPreferences prefs = ((PrefsHolder)AppModule.prefsLazy.getValue()).prefs;
                // Fails here if the holder's prefs field is null, before any write is attempted.
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                final SharedPreferences.Editor edit = prefs.edit();
                // Cases 18 and 19 write the same key with the same value, so either path leaves
                // "standby_connect_prompt_v1" set to true.
                edit.putBoolean("standby_connect_prompt_v1", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the navigation that follows does not wait on storage.
                edit.apply();
                this.navigator.navigateWith("home", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            case 18: {
                final AppModule instance2 = AppModule.INSTANCE;
                final SharedPreferences prefs2 = ((PrefsHolder)AppModule.prefsLazy.getValue()).prefs;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                final SharedPreferences.Editor edit2 = prefs2.edit();
                edit2.putBoolean("standby_connect_prompt_v1", true);
                edit2.apply();
                this.navigator.navigateWith("home", new UiConfigurator(0));
                // Issued after the move to "home", so "ble/scan" is the last destination
                // requested. Reversing the two calls would end on "home" instead.
                NavController.navigate(this.navigator, "ble/scan");
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                NavController.navigate(this.navigator, "points/detail");
                return Unit.INSTANCE;
            }
            case 13: {
                NavController.navigate(this.navigator, "mall/orders");
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                NavController.navigate(this.navigator, "ble/scan");
                return Unit.INSTANCE;
            }
            case 8: {
                NavController.navigate(this.navigator, "drum-machine");
                return Unit.INSTANCE;
            }
            case 7: {
                NavController.navigate(this.navigator, "looper");
                return Unit.INSTANCE;
            }
            case 6: {
                NavController.navigate(this.navigator, "tuner");
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 3: {
                NavController.navigate(this.navigator, "feedback");
                return Unit.INSTANCE;
            }
            case 2: {
                NavController.navigate(this.navigator, "faq");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 0: {
                // Index 0 reaches "login" through navigateWith with a UiConfigurator(0), the same
                // pairing that cases 18 and 19 use for "home".
                this.navigator.navigateWith("login", new UiConfigurator(0));
                return Unit.INSTANCE;
            }
            default: {
                // Covers every index outside 0 to 28, so an unexpected index still navigates
                // rather than throwing.
                NavController.navigate(this.navigator, "device/sn-bind");
                return Unit.INSTANCE;
            }
        }
    }
}
