/*
 * Lazy-column body that, when invoked with a LazyColumnScope, registers one item per element of
 * the captured list. It pairs a LazyItemKeyProvider over the list with a PresetItemRenderer that
 * receives the list, context, scope, view model and every captured state. The renderer is wrapped
 * in a ComposableLambda before both are handed to LazyColumnScope.items. SheetContent remembers
 * one instance and rebuilds it when its list, context, scope or view model change.
 */
package app.effects.ui;

import lambda.ComposableLambda;
import app.compose.CoroutineScope;
import app.compose.Lambda1;
import app.compose.LazyColumnScope;
import app.screens.LazyItemKeyProvider;
import app.compose.MutableState;
import app.device3.PresetViewModel;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Lambda1 {
    public final List items;
    public final Context context;
    public final MutableState onSelect;
    public final MutableState onCancel;
    public final CoroutineScope scope;
    public final PresetViewModel actions;
    public final MutableState visibleState;
    public final MutableState searchText;
    public final MutableState selectedState;
    public final MutableState sheetHost;
    public final MutableState retryState;

    public LazyListContent(List items, Context context, MutableState onSelect, MutableState onCancel,
            CoroutineScope scope, PresetViewModel actions, MutableState visibleState, MutableState searchText,
            MutableState selectedState, MutableState sheetHost, MutableState retryState) {
        this.items = items;
        this.context = context;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.scope = scope;
        this.actions = actions;
        this.visibleState = visibleState;
        this.searchText = searchText;
        this.selectedState = selectedState;
        this.sheetHost = sheetHost;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        // A null receiver fails this check before any item is registered.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        List items = this.items;
        // The item count is taken from the list at this moment. The key provider and the renderer
        // both hold this same list object, so item indexes 0 to size-1 refer to its elements.
        int size = items.size();
        LazyItemKeyProvider lazyItemKeyProvider = new LazyItemKeyProvider(4, items);
        PresetItemRenderer presetItemRenderer = new PresetItemRenderer(items, context, onSelect, onCancel, scope,
                actions, visibleState, searchText, selectedState, this.sheetHost, retryState);
        LazyColumnScope.items(lazyColumnScope, size, lazyItemKeyProvider,
                new ComposableLambda(presetItemRenderer, true, -1319426300), 4);
        return Unit.INSTANCE;
    }
}
