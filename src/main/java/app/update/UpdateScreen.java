/*
 * Composable body of the firmware update screen, drawn inside the scaffold padding as a filling
 * Box. The states are tested in fixed priority. Loading shows a full-screen loader, downloading
 * shows ScreenComponents.g wired to the view model's load, and an empty update list shows a cached
 * icon with a title. Otherwise a scrolling column shows ProgressComposables.a, one
 * ProgressComposables.d row per FirmwareUpdateInfo, ProgressComposables.c with status, progress,
 * busy flag and abort, and a closing text. Callbacks are kept in composer slots and rebuilt only
 * when the view model or the row's item changes.
 */
package app.update;

import app.device2.FirmwareUpdateInfo;

import app.goods.ActionReference;

import app.math.MeasurePolicy;

import app.ota.OtaProgress;

import app.ui2.ScreenComponents;

import app.camera.BasicTextComponents;
import app.camera.ThemeLocals;
import app.camera.ThemeValues;

import W0.ComposeConstants;
import W0.ComposeState;
import W0.ComposeUpdater;
import W0.Composer;
import W0.CompositionLocalMap;
import W0.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import i1.Alignment;
import i1.Modifier;
import i1.ModifierComposition;

import j5.IconCache;
import j5.StringResolver;

import k5.LayoutModifierHelpers;

import app.graphics.Brush2;
import app.graphics.ColorFilterTint;

import s0.ArrangementConstants;
import s0.BoxMeasurePolicy;
import s0.ColumnMeasurePolicies;
import s0.ColumnMeasurePolicy;
import s0.PaddingScope;

import t6.Action0;
import t6.Action3;

import u6.FunctionReference;
import u6.Intrinsics;

import v1.ImageVector;
import v1.ImageVectorBuilder;
import v1.VectorDefaults;

import X6.PathBuilder;

import H1.ComposeFactory;
import H1.ComposeNode;
import H1.ComposeNodeFactories;
import H1.ComposeNodeUpdater;

import Y2.ComposeNodeHelpers;

import java.util.List;

public final class UpdateScreen implements Action3 {
    public final DownloadManager viewModel;
    public final ComposeState isLoading;
    public final ComposeState isDownloading;
    public final ComposeState updateItems;
    public final ComposeState isEnabled;
    public final boolean readOnly;
    public final MutableState uiState;
    public final ComposeState selectedItem;
    public final ComposeState isBusy;

    /**
     * The state holders are read only inside invoke, so each composition sees their current
     * values.
     */
    public UpdateScreen(DownloadManager downloadManager, MutableState isLoading, MutableState isDownloading, MutableState updateItems, MutableState isEnabled, boolean readOnly, MutableState uiState, MutableState selectedItem, MutableState isBusy) {
        this.viewModel = downloadManager;
        this.isLoading = isLoading;
        this.isDownloading = isDownloading;
        this.updateItems = updateItems;
        this.isEnabled = isEnabled;
        this.readOnly = readOnly;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingScope innerPadding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.f(innerPadding, "innerPadding");
        // When bits 1–2 of the flags are zero they are set from composer.g(innerPadding): 4 if it
        // returns true, 2 otherwise; composer.O then decides using bit 0 and whether bits 0, 1 and
        // 4 differ from 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            FillElement c = SizeKt.c;
            Modifier paddedModifier = PaddingKt.j(c, innerPadding);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.d(Alignment.f, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ModifierComposition.c(composer, paddedModifier);
            ComposeNode.a.getClass();
            ComposeFactory composeFactory = ComposeNodeFactories.b;
            composer.Z();
            // The node factory goes to composer.l only when composer.S is true, otherwise
            // composer.j0 is called; then the measure policy, locals, hash and modifier are
            // applied with their updaters.
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.f;
            ComposeUpdater.v(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.e;
            ComposeUpdater.v(composer, boxLocals, setLocals);
            ComposeNodeUpdater setHash = ComposeNodeFactories.g;
            // The hash updater runs only when composer.S is true or the slot value from
            // composer.L() differs from the hash taken from composer.T.
            if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(boxHash))) {
                ComposeNodeHelpers.r(boxHash, composer, boxHash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.d;
            ComposeUpdater.v(composer, boxModifier, setModifier);
            // The branches are exclusive and ordered, so a loading flag hides everything else even
            // while downloading or with items present.
            if ((Boolean) this.isLoading.getValue()) {
                composer.W(1076835608);
                ScreenComponents.fullScreenLoading(null, (W0.s_2) composer, 0);
                composer.q(false);
            } else if (((Boolean) this.isDownloading.getValue()).booleanValue()) {
                composer.W(1076837084);
                String primaryText = StringResolver.a(2131559000, composer);
                String secondaryText = StringResolver.a(2131559065, composer);
                DownloadManager downloadManager = this.viewModel;
                // The load reference is created and stored with composer.g0 only when
                // composer.i(viewModel) returns true or the slot still holds ComposeConstants.a;
                // otherwise the earlier reference is reused.
                boolean changed = composer.i(downloadManager);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == ComposeConstants.a) {
                    rememberedValue = new ActionReference(0, downloadManager, DownloadManager.class, "load", "load()V", 0, 0, 10);
                    composer.g0(rememberedValue);
                }
                // The load reference is the action given to ScreenComponents.g along with the two
                // resolved strings.
                ScreenComponents.g(primaryText, secondaryText, (Action0) ((FunctionReference) rememberedValue), null, null, composer, 0);
                composer.q(false);
            } else if (((List) this.updateItems.getValue()).isEmpty()) {
                composer.W(1076844968);
                // The icon vector is built from path commands on the first empty-list render only
                // and kept in the static IconCache.a, so later renders reuse that instance.
                ImageVector imageVector = IconCache.a;
                if (imageVector == null) {
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.l(17.0f, 1.01f);
                    pathBuilder.j(7.0f, 1.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(18.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(10.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(19.0f, 3.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.e();
                    pathBuilder.l(17.0f, 19.0f);
                    pathBuilder.j(7.0f, 19.0f);
                    pathBuilder.j(7.0f, 5.0f);
                    pathBuilder.i(10.0f);
                    pathBuilder.q(14.0f);
                    pathBuilder.e();
                    pathBuilder.l(16.0f, 13.0f);
                    pathBuilder.i(-3.0f);
                    pathBuilder.j(13.0f, 8.0f);
                    pathBuilder.i(-2.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.j(8.0f, 13.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.k(4.0f, -4.0f);
                    pathBuilder.e();
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.a;
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, new ColorFilterTint(Brush2.b));
                    ImageVector built = imageVectorBuilder.b();
                    IconCache.a = built;
                    imageVector = built;
                }
                ScreenComponents.titleWithIcon((v1.f_2) imageVector, StringResolver.a(2131559002, composer), null, "", (W0.s_2) composer, 3072, 4);
                composer.q(false);
            } else {
                composer.W(1076852507);
                Modifier scrollModifier = LayoutModifierHelpers.c(c, LayoutModifierHelpers.b(composer), true);
                Modifier k = PaddingKt.k(scrollModifier, 16);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementConstants.g(12), Alignment.r, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap m = composer.m();
                Modifier columnModifier = ModifierComposition.c(composer, k);
                composer.Z();
                // The column node goes through the same create-or-reuse steps as the Box, reusing
                // the factory and updaters obtained there.
                if (composer.S) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                ComposeUpdater.v(composer, columnPolicy, setMeasurePolicy);
                ComposeUpdater.v(composer, m, setLocals);
                if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(hashCode))) {
                    ComposeNodeHelpers.r(hashCode, composer, hashCode, setHash);
                }
                ComposeUpdater.v(composer, columnModifier, setModifier);
                ProgressComposables.a(((Boolean) this.isEnabled.getValue()).booleanValue(), composer, 0);
                composer.W(-2053495637);
                DownloadManager downloadManager2 = this.viewModel;
                for (FirmwareUpdateInfo otaUpdateInfo : (List<FirmwareUpdateInfo>) this.updateItems.getValue()) {
                    // A row is enabled only when isEnabled is true and the screen is not readOnly,
                    // while ProgressComposables.a above received isEnabled alone.
                    boolean booleanValue = ((Boolean) this.isEnabled.getValue()).booleanValue() && !this.readOnly;
                    // The row's LambdaAction is rebuilt when composer.i(viewModel) or
                    // composer.g(info) returns true or the slot holds ComposeConstants.a; with
                    // index 0 it starts an update for this row's info.
                    boolean changed = composer.i(downloadManager2) | composer.g(otaUpdateInfo);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == ComposeConstants.a) {
                        rememberedValue2 = new LambdaAction(0, downloadManager2, otaUpdateInfo);
                        composer.g0(rememberedValue2);
                    }
                    ProgressComposables.d(otaUpdateInfo, booleanValue, (Action0) rememberedValue2, composer, 0);
                }
                composer.q(false);
                // Status, progress and busy flag are read from their states on every composition
                // and passed to ProgressComposables.c with a remembered abort reference.
                ReviewConstants status = (ReviewConstants) this.uiState.getValue();
                OtaProgress progress = (OtaProgress) this.selectedItem.getValue();
                boolean busy = ((Boolean) this.isBusy.getValue()).booleanValue();
                boolean viewModelChanged = composer.i(downloadManager2);
                Object abortAction = composer.L();
                if (viewModelChanged || abortAction == ComposeConstants.a) {
                    // The abort reference is remembered the same way as the load reference, keyed
                    // on the view model alone.
                    abortAction = new ActionReference(0, downloadManager2, DownloadManager.class, "abort", "abort()V", 0, 0, 11);
                    composer.g0(abortAction);
                }
                ProgressComposables.c(status, progress, busy, (Action0) ((FunctionReference) abortAction), composer, 0);
                // The column ends with a text from a string resource, styled from the
                // ThemeLocals.a theme values.
                BasicTextComponents.b(StringResolver.a(2131558999, composer), null, Brush2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(ThemeLocals.a)).l, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When composer.O returns false nothing is emitted and composer.R is called instead.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
