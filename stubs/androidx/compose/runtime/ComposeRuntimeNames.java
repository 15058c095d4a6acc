// Stand-in for androidx.compose.runtime's top-level functions under the other names the code calls them by (R8 and renamed names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Every static helper name of the code (W0.b_2, runtime.ComposeUpdater...) is a subclass. */
public class ComposeRuntimeNames extends ComposeRuntime {
    protected ComposeRuntimeNames() {
    }

    /** rememberCoroutineScope's miss path, inlined at the callers that remember its result: a new scope. */
    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        // Unlike Compose's rememberCoroutineScope, which keeps one scope for the call site across
        // recompositions, this stub reads and writes no slot, so each call gives a new scope.
        return createCompositionCoroutineScope(composer);
    }

    /** The outlined miss path of remember { MutableInteractionSource() }, under the names the code calls it by. */
    public static Object rememberInteractionSource(Composer composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.rememberNew(composer);
    }

    public static Object newInteractionSource(Composer composer) { return rememberInteractionSource(composer); }
    public static Object rememberInteractions(Composer composer) { return rememberInteractionSource(composer); }
    public static Object createInteractionSource(Composer composer) { return rememberInteractionSource(composer); }
    public static Object createInteraction(Composer composer) { return rememberInteractionSource(composer); }
    public static Object rememberTouchSource(Composer composer) { return rememberInteractionSource(composer); }

    /** R8 outlines of a data class's toString merged under these names: two values, each followed by its text. */
    public static void appendPair(StringBuilder builder, Object first, String afterFirst, Object second, String afterSecond) {
        builder.append(first);
        builder.append(afterFirst);
        builder.append(second);
        builder.append(afterSecond);
    }

    public static void appendFields(StringBuilder builder, Object first, String afterFirst, Object second, String afterSecond) {
        appendPair(builder, first, afterFirst, second, afterSecond);
    }

    public static void v(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static int y(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl r(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * Unlike Compose's remember, this stub reads and writes no slot and runs no calculation, so
     * each call gives a new state holding value.
     */
    public static SnapshotMutableStateImpl remember(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl k(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static CompositionCoroutineScope l(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static CompositionCoroutineScope createScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    /**
     * As at rememberCoroutineScope above, no slot is used here, so a new scope comes back on every
     * call, unlike the single scope Compose keeps for the call site.
     */
    public static CompositionCoroutineScope rememberScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static CompositionCoroutineScope coroutineScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static void f(Composer composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void d(Object key, Object effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    public static SnapshotMutableStateImpl u(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(policy, calculation): the state is computed on each read, so the policy has nothing to compare. */
    public static DerivedState derived(Object policy, Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedState derivedState(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer);
    }

    /** The value of a local in a locals map (currentValueOf). */
    public static Object read(Object map, CompositionLocal<?> local) {
        return ((PersistentCompositionLocalMap) map).read(local);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object map, CompositionLocal<?> local) {
        return (T) ((PersistentCompositionLocalMap) map).read(local);
    }

    public static void r(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void updateCompositeKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void updateCompoundKey(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void setCompositeKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void updateKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void applyCompositeKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void update(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void reconcileHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void setComposeKey(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void updateHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void reconcileKey(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void initCompositeKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void setIfDifferent(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void updateId(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void initNode(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void setCompoundKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void applyCompositeKey(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    public static void setKeyHash(int stored, Composer composer, int hash, Function2 block) {
        applyKeyHash(stored, composer, hash, block);
    }

    // R8 outlines of data-class hashCode and toString steps that share these names; the work is app.core.ActionComposables'.
    public static int A(int value, int hash, int factor) { return app.core.ActionComposables.addIntHash(value, hash, factor); }
    public static int addIntHash(int value, int hash, int factor) { return A(value, hash, factor); }
    public static int mixIntHash(int value, int hash, int factor) { return A(value, hash, factor); }
    public static int mixInt(int value, int hash, int factor) { return A(value, hash, factor); }
    public static String finishToString(StringBuilder builder, String last, String end) { return builder.append(last).append(end).toString(); }
    public static String appendLast(StringBuilder builder, String last, String end) { return finishToString(builder, last, end); }
    public static void v(StringBuilder builder, String a, String b, String c, String d) { app.core.ActionComposables.appendAll(builder, a, b, c, d); }
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) { v(builder, a, b, c, d); }

    /** remember { MutableInteractionSource() } after an empty slot: a new source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource q(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource createPager(Composer composer) { return q(composer); }
    public static androidx.compose.foundation.interaction.MutableInteractionSource createScrollState(Composer composer) { return q(composer); }
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberPagingState(Composer composer) { return q(composer); }
}
