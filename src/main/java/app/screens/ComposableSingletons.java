/*
 * Puts many small two-argument function bodies into one class, and the int variant fixed at
 * construction decides which body invoke runs. Most variants take a ComposableUtil and an Integer
 * of flags and ask shouldExecute whether to emit. If so, they draw one icon through IconBox or one
 * text through BasicTextComponents, using a string resolved from a resource id; if not, they call
 * skipToGroupEnd. Variant 2 instead writes a NavController's back queue, id map, saved back-stack
 * states and deep-link flag into an Android Bundle, and returns null when there is nothing to
 * store. Variant 3 reads the current value of a FloatStateHolder, and no branch changes any field
 * of the instance.
 */
package app.screens;

import app.camera.BasicTextComponents;
import app.camera.IconBox;

import app.navigation.KnobSpec;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavStateEntry;

import android.os.Bundle;

import appcore.Application;

import base.Pair;
import kotlin.Unit;

import collections.MapUtil;
import collections.NavEntryList;

import records.NavEntryRecord;

import state.FloatStateHolder;

import navstate.NavStateData;
import navstate.SavedStateHandleHolder;

import composer.ComposableUtil;

import app.effects.ui.PresetColors;

import modifier.FillParent;

import common.BrushIcons;
import common.BundleFactory;
import common.ContentIcons;
import common.MaterialIcons;
import common.StringResolver;
import common.VectorIcons;

import bundles.BundleUtil;

import app.graphics.Brush2;

import runtime.saveable.SaveableScope;

import functions.Lambda2;

import checks.Intrinsics;

import app.preset.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Callers see only the Lambda2 interface, so the variant number is the only way to choose which
 * body a given instance runs.
 */
public final class ComposableSingletons implements Lambda2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value, 29
     * included, falls to the default text branch; being final, one instance always runs the same
     * body.
     */
    public final int variant;

    /**
     * Stores the variant without a range check, so any int is accepted and values outside 0 to 28
     * later run the default branch.
     */
    public ComposableSingletons(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj and obj2 to the types the selected branch expects, so a mismatched argument throws
     * ClassCastException and a null obj2 in a flag-based branch throws NullPointerException when
     * unboxed to int. Drawing branches return Unit, variant 2 returns a Bundle or null, and
     * variant 3 returns a Float.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result for every drawing branch, returned whether the branch drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposableUtil composableUtil = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                // The first argument is the lowest flag bit, and the second is true unless the two
                // lowest bits are exactly binary 10. For example, flags 2 gives (0, false), flags
                // 3 gives (1, true) and flags 0 gives (0, true). Every flag-based branch below
                // repeats this same test.
                if (composableUtil.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the ContentIcons icon with no description or modifier and a tint of
                    // 0L. Variants 4, 6, 16 and 25 repeat this call separately, so editing one of
                    // them leaves the others unchanged.
                    IconBox.draw(ContentIcons.icon(), null, null, 0L, composableUtil, 48, 12);
                } else {
                    // Taken when shouldExecute returns false, so no content is emitted for this
                    // group.
                    composableUtil.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableUtil composableUtil2 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Delegates the whole body to FormComponents.content with the composer, rather
                    // than drawing one icon or text here.
                    FormComponents.content(34, composableUtil2, 6);
                } else {
                    composableUtil2.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the saved state of the navigation controller. The result bundle is created
            // lazily by the first section that has data, so each section below repeats the same
            // null check before writing into it.
            case 2:
                SaveableScope saveableScope = (SaveableScope) obj;
                final NavController navController = (NavController) obj2;
                // The three collections are read once from the controller's state. The sections
                // then run in a fixed order: navigator names, back queue, id map, saved back-stack
                // states and deep-link flag.
                NavStateData navStateData = navController.state;
                final LinkedHashMap linkedHashMap = navStateData.backStackStates;
                final NavEntryList navEntryList = navStateData.backQueue;
                final LinkedHashMap linkedHashMap2 = navStateData.backStackMap;
                ArrayList arrayList = new ArrayList();
                // Holds the navigator-state entries, and is attached to the result only when the
                // names list is non-empty.
                Bundle a = BundleFactory.bundleOf(new Pair[0]);
                // No navigator adds its state here, so the names list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtil.copy(navStateData.navigatorProvider.navigators).entrySet()) {
                    ((KnobSpec) entry.getValue()).getClass();
                }
                // a3 is the bundle that gets returned; it stays null until some section has
                // something to write.
                Bundle a3 = arrayList.isEmpty() ? null : BundleFactory.bundleOf(new Pair[0]);
                if (a3 != null) {
                    BundleUtil.putStringList(a, "android-support-nav:controller:navigatorState:names", arrayList);
                    BundleUtil.putBundle(a3, "android-support-nav:controller:navigatorState", a);
                }
                // Back-stack section: each entry of backQueue becomes one bundle, and the list
                // keeps the queue's iteration order under the backStack key.
                if (!navEntryList.isEmpty()) {
                    if (a3 == null) {
                        a3 = BundleFactory.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator<NavBackStackEntry> iterator = navEntryList.iterator();
                    while (iterator.hasNext()) {
                        NavBackStackEntry next = iterator.next();
                        // Fails on a null element in the queue rather than writing a partial
                        // entry.
                        Intrinsics.checkNotNull(next, "entry");
                        int i = next.destination.impl.id;
                        String str = next.id;
                        SavedStateHandleHolder savedStateHandleHolder = next.savedStateHolder;
                        Bundle f = savedStateHandleHolder.arguments();
                        Bundle a4 = BundleFactory.bundleOf(new Pair[0]);
                        // performSave fills the fresh bundle a4 with the entry's saved state,
                        // which is then stored under the saved-state key beside the id,
                        // destination id and args.
                        savedStateHandleHolder.savedStateController.performSave(a4);
                        Bundle a5 = BundleFactory.bundleOf(new Pair[0]);
                        BundleUtil.putString(a5, "nav-entry-state:id", str);
                        a5.putInt("nav-entry-state:destination-id", i);
                        // Null arguments are replaced by an empty bundle, so every back-stack
                        // entry written here carries an args bundle.
                        if (f == null) {
                            f = BundleFactory.bundleOf(new Pair[0]);
                        }
                        BundleUtil.putBundle(a5, "nav-entry-state:args", f);
                        BundleUtil.putBundle(a5, "nav-entry-state:saved-state", a4);
                        arrayList2.add(a5);
                    }
                    a3.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                // Id-map section: each key and value go into two parallel collections at the same
                // index i2, so position k of backStackDestIds pairs with position k of
                // backStackIds. LinkedHashMap iterates in insertion order, so {5 → "a", 7 → null}
                // writes [5, 7] and ["a", ""].
                if (!linkedHashMap2.isEmpty()) {
                    if (a3 == null) {
                        a3 = BundleFactory.bundleOf(new Pair[0]);
                    }
                    // Sized from the map before the loop, and the loop writes exactly one slot per
                    // entry, so every slot is filled.
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = linkedHashMap2.entrySet().iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        // Keys are read as Number and narrowed with intValue before being stored
                        // as ints.
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        iArr[i2] = intValue;
                        // A null value is written as an empty string, which keeps one string for
                        // every id in the int array.
                        arrayList3.add(str2 != null ? str2 : "");
                        i2++;
                    }
                    a3.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleUtil.putStringList(a3, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Saved-states section: each key of backStackStates gets its own list of entry
                // bundles. All keys are also gathered into one list under the plain
                // backStackStates key, so a reader of the bundle can list the keys first and then
                // look up each list.
                if (!linkedHashMap.isEmpty()) {
                    if (a3 == null) {
                        a3 = BundleFactory.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        NavEntryList navEntryList2 = (NavEntryList) entry3.getValue();
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator iterator2 = navEntryList2.iterator();
                        while (iterator2.hasNext()) {
                            NavStateEntry navStateEntry = (NavStateEntry) iterator2.next();
                            // These entries already hold a record with id, destination id, args
                            // and saved state. No performSave call is made for them, unlike the
                            // live entries of the back queue.
                            NavEntryRecord navEntryRecord = navStateEntry.record;
                            navEntryRecord.getClass();
                            Bundle a6 = BundleFactory.bundleOf(new Pair[0]);
                            BundleUtil.putString(a6, "nav-entry-state:id", (String) navEntryRecord.id);
                            a6.putInt("nav-entry-state:destination-id", navEntryRecord.destinationId);
                            // As with live entries, null args become an empty bundle, while the
                            // saved state is stored exactly as the record holds it.
                            Bundle bundle = (Bundle) navEntryRecord.args;
                            if (bundle == null) {
                                bundle = BundleFactory.bundleOf(new Pair[0]);
                            }
                            BundleUtil.putBundle(a6, "nav-entry-state:args", bundle);
                            BundleUtil.putBundle(a6, "nav-entry-state:saved-state", (Bundle) navEntryRecord.savedState);
                            arrayList5.add(a6);
                        }
                        // For a key "x", the list goes under the backStackStates: prefix followed
                        // by x, so distinct keys get distinct entries in the bundle.
                        String key = "android-support-nav:controller:backStackStates:" + str3;
                        Intrinsics.checkNotNull(key, "key");
                        a3.putParcelableArrayList(key, arrayList5);
                    }
                    BundleUtil.putStringList(a3, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true, so an absent key in the bundle stands for
                // false.
                if (navController.deepLinkHandled) {
                    if (a3 == null) {
                        a3 = BundleFactory.bundleOf(new Pair[0]);
                    }
                    a3.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Returns null when the back queue, the id map and the saved states are all empty
                // and deepLinkHandled is false, because no section then creates a3.
                return a3;
            case 3:
                // Returns the holder's current value. obj is not read here, and the cast throws
                // ClassCastException if the stored value is not a Float.
                return (Float) ((FloatStateHolder) obj2).state.getValue();
            case 4: {
                ComposableUtil composableUtil3 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same body as variant 0: the ContentIcons icon with the same arguments.
                    IconBox.draw(ContentIcons.icon(), null, null, 0L, composableUtil3, 48, 12);
                } else {
                    composableUtil3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposableUtil composableUtil4 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Resolves the string resource through the composer and renders it with every
                    // style argument left at its default. The trailing arguments, including
                    // 262142, are passed unchanged in every text branch.
                    BasicTextComponents.text(StringResolver.resolve(2131558491, composableUtil4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil4, 0, 0, 262142);
                } else {
                    composableUtil4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposableUtil composableUtil5 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.draw(ContentIcons.icon(), null, null, 0L, composableUtil5, 48, 12);
                } else {
                    composableUtil5.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposableUtil composableUtil6 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558467, composableUtil6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil6, 0, 0, 262142);
                } else {
                    composableUtil6.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposableUtil composableUtil7 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558465, composableUtil7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil7, 0, 0, 262142);
                } else {
                    composableUtil7.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposableUtil composableUtil8 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the MaterialIcons icon with a modifier built from FillParent.instance
                    // and 20, tinted with Application.highlight. Variant 14 draws the same icon
                    // with Application.iconTint and no modifier.
                    IconBox.draw(MaterialIcons.icon(), null, androidx.compose.foundation.layout.d_2.m(FillParent.instance, 20), Application.highlight, composableUtil8, 432, 0);
                } else {
                    composableUtil8.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposableUtil composableUtil9 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 10, 12 and 17 resolve the same resource id, as do 11 and 18, and 13
                    // and 19, so each of these groups renders identical text.
                    BasicTextComponents.text(StringResolver.resolve(2131558817, composableUtil9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil9, 0, 0, 262142);
                } else {
                    composableUtil9.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposableUtil composableUtil10 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558814, composableUtil10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil10, 0, 0, 262142);
                } else {
                    composableUtil10.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposableUtil composableUtil11 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558817, composableUtil11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil11, 0, 0, 262142);
                } else {
                    composableUtil11.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposableUtil composableUtil12 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558816, composableUtil12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil12, 0, 0, 262142);
                } else {
                    composableUtil12.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposableUtil composableUtil13 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes no modifier and Application.iconTint as the tint, with different
                    // trailing ints than variant 9.
                    IconBox.draw(MaterialIcons.icon(), null, null, Application.iconTint, composableUtil13, 48, 4);
                } else {
                    composableUtil13.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableUtil composableUtil14 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131559064, composableUtil14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil14, 0, 0, 262142);
                } else {
                    composableUtil14.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposableUtil composableUtil15 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.draw(ContentIcons.icon(), null, null, 0L, composableUtil15, 48, 12);
                } else {
                    composableUtil15.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposableUtil composableUtil16 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558817, composableUtil16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil16, 0, 0, 262142);
                } else {
                    composableUtil16.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposableUtil composableUtil17 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558814, composableUtil17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil17, 0, 0, 262142);
                } else {
                    composableUtil17.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposableUtil composableUtil18 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558816, composableUtil18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil18, 0, 0, 262142);
                } else {
                    composableUtil18.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposableUtil composableUtil19 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil19.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131559062, composableUtil19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil19, 0, 0, 262142);
                } else {
                    composableUtil19.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposableUtil composableUtil20 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 21, 22 and 23 are identical: the BrushIcons icon drawn with
                    // Brush2.gradient and the same trailing ints.
                    IconBox.draw(BrushIcons.icon(), null, null, Brush2.gradient, composableUtil20, 3120, 4);
                } else {
                    composableUtil20.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposableUtil composableUtil21 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil21.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.draw(BrushIcons.icon(), null, null, Brush2.gradient, composableUtil21, 3120, 4);
                } else {
                    composableUtil21.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposableUtil composableUtil22 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.draw(BrushIcons.icon(), null, null, Brush2.gradient, composableUtil22, 3120, 4);
                } else {
                    composableUtil22.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposableUtil composableUtil23 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil23.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558626, composableUtil23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil23, 0, 0, 262142);
                } else {
                    composableUtil23.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposableUtil composableUtil24 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconBox.draw(ContentIcons.icon(), null, null, 0L, composableUtil24, 48, 12);
                } else {
                    composableUtil24.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposableUtil composableUtil25 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the VectorIcons icon with a modifier built from FillParent.instance
                    // and 24, tinted with UiComponents.accentColor.
                    IconBox.draw(VectorIcons.icon(), null, androidx.compose.foundation.layout.d_2.m(FillParent.instance, 24), UiComponents.accentColor, composableUtil25, 3504, 0);
                } else {
                    composableUtil25.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposableUtil composableUtil26 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil26.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558754, composableUtil26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil26, 0, 0, 262142);
                } else {
                    composableUtil26.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposableUtil composableUtil27 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                // Emits nothing when shouldExecute returns true; only the skip path does any work,
                // so this variant produces an empty group.
                if (!composableUtil27.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composableUtil27.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 29 and for any value outside 0 to 28; it draws one text from a
            // resource id in the same way as the other text branches.
            default: {
                ComposableUtil composableUtil28 = (ComposableUtil) obj;
                int flags = (Integer) obj2;
                if (composableUtil28.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BasicTextComponents.text(StringResolver.resolve(2131558632, composableUtil28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composableUtil28, 0, 0, 262142);
                } else {
                    composableUtil28.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
