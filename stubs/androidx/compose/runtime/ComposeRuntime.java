// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, mutableStateOf, effects, collectAsState...): the static helpers every helper name hands on to.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime {
    private static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    protected ComposeRuntime() {
    }

    /** Updater.set: applies value to the node being emitted on insert or when it differs from last pass. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The outlined body of ComposeUiNode.SetCompositeKeyHash's set: stores the hash and applies it. */
    public static void applyKeyHash(int stored, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(stored);
        composer.apply(hash, block);
    }

    /** Ends three groups in order, each a node group when its flag is true. */
    public static void endThree(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Turns a caller's changed flags into those a restarted scope passes: "same" bits become "static". */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** remember(keys) { calculation }: positional, made again when a key changed. */
    public static Object remember(Composer composer, Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A main-thread scope for rememberCoroutineScope, cancelled when its slot is forgotten. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope();
    }

    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        return (CompositionCoroutineScope) remember(composer, new Object[0], () -> createCompositionCoroutineScope(composer));
    }

    /** LaunchedEffect(keys) { block }: block runs on the main thread, cancelled when a key changes or the effect leaves. */
    public static void LaunchedEffect(Composer composer, Object[] keys, Object block) {
        remember(composer, keys, () -> EffectImpl.launched(block));
    }

    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        LaunchedEffect(composer, new Object[] {key}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered, its result is disposed when it leaves. */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        remember(composer, new Object[] {key}, () -> EffectImpl.disposable(effect));
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, new Object[0], () -> mutableStateOf(value));
        state.update(value);
        return state;
    }

    /** collectAsState: a state that takes every value the flow emits (a StateFlow's current value first). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, new Object[0], () -> mutableStateOf(initial));
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
        LaunchedEffect(composer, new Object[] {flow}, collect);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, ((StateFlow<?>) flow).getValue(), composer);
    }

    /** rememberComposableLambda: the lambda of this slot, given the code of this pass. */
    public static app.compose.DrawHelpers rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new app.compose.DrawHelpers(block, tracked, key);
            composer.updateRememberedValue(value);
        }
        app.compose.DrawHelpers lambda = (app.compose.DrawHelpers) value;
        lambda.update(block);
        return lambda;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

}
