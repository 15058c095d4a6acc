/*
 * Composable content lambda that forwards its captured values to ChainView.chainItem, along with
 * the composer it receives as its first argument. These are the group, node key, control values,
 * the bypass, mute and selection flags, the modifier, and the bypass, options and remove
 * callbacks. The integer second argument is only unboxed, and the changed flags come from
 * W0.b_2.y(1).
 */
package app.chain.ui;

import java.util.Map;

import W0.s_2;

import app.catalog.Group;

import i1.Modifier;

import t6.Function0;
import t6.Function1;
import t6.Function2;

import kotlin.Unit;

public final class GaugeContentFactory implements Function2 {
    public final boolean $canBypass;
    public final Map $controlValues;
    public final Group $item;
    public final boolean $muted;
    public final Modifier $modifier;
    public final String $nodeKey;
    public final Function0 $onBypass;
    public final Function0 $onOptions;
    public final Function1 $onRemove;
    public final boolean $selected;

    public GaugeContentFactory(Group group, String nodeKey, Map controlValues, boolean canBypass, boolean muted, boolean selected, Modifier modifier, Function0 onBypass, Function0 onOptions, Function1 onRemove, int defaultsMask) {
        this.$item = group;
        this.$nodeKey = nodeKey;
        this.$controlValues = controlValues;
        this.$canBypass = canBypass;
        this.$muted = muted;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onBypass = onBypass;
        this.$onOptions = onOptions;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        int $changed = W0.b_2.y(1);
        // The stored Function0 and Function1 fields are cast here to functions.Action0 and
        // functions.Lambda1. If a caller passed objects of other types, this line throws
        // ClassCastException.
        ChainView.chainItem(this.$item, this.$nodeKey, this.$controlValues, this.$canBypass, this.$muted, this.$selected, this.$modifier, (functions.Action0) this.$onBypass, (functions.Action0) this.$onOptions, (functions.Lambda1) this.$onRemove, composer, $changed);
        return Unit.INSTANCE;
    }
}
