/*
 * A single Lambda1 whose behaviour is fixed by the integer kind given at construction, so one
 * class can stand in for several small adapters. Each call casts the argument to the type its
 * branch expects, reshapes it, and hands the result to the wrapped callback. Most branches return
 * Unit, but kind 4 returns the callback's Response after adding its value to GlobalState.state
 * under GlobalState.lock, and kind 7 returns whatever the callback returns.
 */
package app.screens;

import actions.ActionValue;

import activity.ActivityItem;

import collections.CollectionUtils;

import composables.ComposableLambdaImpl;

import entries.ListEntry;

import functions.Lambda1;


import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lazylist.LazyListScope;

import app.ui3.PickerSlotLambda;

import snapshot.GlobalState;
import snapshot.Request;
import snapshot.Response;

import support.TextPayload;
import support.UrlPayload;

public final class ActionDispatcher implements Lambda1 {
    /**
     * Picks the branch in invoke: 0 to 7 each have their own case, and any other value falls to
     * the string-length branch.
     */
    public final int kind;
    /**
     * Receives the adapted value; in kind 4 it must return a Response, since its result is cast to
     * one.
     */
    public final Lambda1 callback;

    public ActionDispatcher(int kind, Lambda1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Lambda1 target = this.callback;
        switch (this.kind) {
            // Kinds 0 and 1 both reject a null item and forward only its id, never the item
            // itself.
            case 0:
                ActivityItem activityItem = (ActivityItem) obj;
                Intrinsics.checkNotNullParameter(activityItem, "it");
                target.invoke(activityItem.id);
                return Unit.INSTANCE;
            case 1:
                ActivityItem activityItem2 = (ActivityItem) obj;
                Intrinsics.checkNotNullParameter(activityItem2, "it");
                target.invoke(activityItem2.id);
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 2 adds one LazyColumn item whose content is a PickerSlotLambda of variant 1
                // wrapping the callback.
                PickerSlotLambda pickerSlotLambda = new PickerSlotLambda(1, target);
                LazyListScope.addItem(lazyListScope, null, new ComposableLambdaImpl(pickerSlotLambda, true, -1270945954), 3);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                // A null list throws here; an empty list, or a first entry whose text or url is
                // null, means the callback is not called.
                Intrinsics.checkNotNull(list);
                ListEntry firstOrNull = (ListEntry) CollectionUtils.firstOrNull(list);
                if (firstOrNull != null) {
                    ActionValue actionValue = firstOrNull.value;
                    // Type 14 carries a text payload, every other type a URL payload
                    String text = actionValue.type == 14 ? ((TextPayload) actionValue.payload).text : ((UrlPayload) actionValue.payload).url;
                    if (text != null) {
                        target.invoke(text);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Response response = (Response) target.invoke((Request) obj);
                // Adding to GlobalState.state is a read then a write, so the lock keeps concurrent
                // callers from losing each other's values.
                synchronized (GlobalState.lock) {
                    GlobalState.state = GlobalState.state.add(response.value());
                }
                return response;
            case 5:
                // The upper 32 bits of the packed value hold the first coordinate
                target.invoke((float) (int) (((androidx.compose.ui.geometry.Size) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 6:
                Float f2 = (Float) obj;
                // The callback gets a Double widened from the Float, e.g. 2.5f arrives as 2.5.
                target.invoke(Double.valueOf(f2.floatValue()));
                return Unit.INSTANCE;
            case 7:
                return target.invoke((Long) obj);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Strings longer than 20 characters are dropped without any error; a 21-character
                // string never reaches the callback.
                if (str.length() <= 20) {
                    target.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
