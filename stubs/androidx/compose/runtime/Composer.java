// Stand-in for androidx.compose.runtime Composer (with ComposerImpl): composes for real, keeping groups, slots and nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every composer name of the code is a subclass of this one (W0.s_2 is the one instantiated). A pass
 * runs the whole tree: groups are matched to last pass's by key and order, slots are read by
 * position, and groups not met again are forgotten. Nothing is skipped: shouldExecute is always true.
 */
public abstract class Composer {
    public static final W0.U_2 Empty = W0.U_2.INSTANCE;
    static final int NODE_KEY = 125;

    /** The composer of the composition running now, for Kotlin callers without a composer argument. */
    static Composer current;

    public boolean inserting;
    public boolean S;
    public boolean recording;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long T;

    public final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final Set<Group> claimed = Collections.newSetFromMap(new IdentityHashMap<>());
        final Map<Object, Integer> keyedCount = new HashMap<>();
        final Set<Object> used = new java.util.HashSet<>();
        final boolean inserting;
        final boolean node;
        final long hash;
        PersistentCompositionLocalMap locals;
        int cursor;
        boolean append;
        boolean read;
        boolean skipped;

        Frame(Group group, boolean inserting, boolean node, long hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** Wraps a remembered observer in its slot, so that only remembered values get its callbacks. */
    private static final class Held extends app.runtime.ProvidedValue {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            super(observer);
            this.observer = observer;
        }
    }

    protected Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The composer composing now, or null outside a composition. */
    public static Composer getCurrent() {
        return current;
    }

    /** The composer composing now; fails outside a composition. */
    public static Composer requireCurrent() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    // ---- passes ----

    /** Runs one pass over the root group: content is a Function2(composer, changed) or a Function0. */
    void compose(Group root, LayoutNode rootNode, PersistentCompositionLocalMap locals, Object content) {
        Composer previous = current;
        current = this;
        stack.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false, 0, locals);
        sync();
        try {
            invokeComposable(content, this);
            finish(frame);
        } finally {
            frame = null;
            current = previous;
        }
        dispatch();
    }

    /** Calls composable content: a Function2 gets (composer, 1), a Kotlin () -> Unit is called as is. */
    public static void invokeComposable(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 1);
        } else {
            ((Function0) content).invoke();
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything the root remembers, as when the composition is disposed. */
    void disposeAll(Group root) {
        forget(root);
        dispatch();
    }

    private void forget(Group group) {
        List<Object> values = new ArrayList<>();
        group.collect(values);
        forgetValues(values);
        invalidateScopes(group);
    }

    private static void invalidateScopes(Group group) {
        if (group.scope != null) {
            group.scope.valid = false;
        }
        for (Group child : group.children) {
            invalidateScopes(child);
        }
    }

    private void forgetValues(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Held) {
                forgetting.add(((Held) value).observer);
            }
        }
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        long hash = frame != null ? compoundKeyHash : 0;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        T = hash;
    }

    // ---- groups ----

    private Group start(int key, Object dataKey, boolean node) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            for (Group old : parent.old) {
                if (old.key == key && Objects.equals(old.dataKey, dataKey) && !parent.claimed.contains(old)) {
                    group = old;
                    break;
                }
            }
        }
        boolean ins = group == null;
        if (ins) {
            group = new Group(key, dataKey);
        } else {
            parent.claimed.add(group);
        }
        parent.group.children.add(group);
        stack.add(parent);
        long hash = compoundKeyHash;
        compoundKeyHash = Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(group, ins, node, hash, parent.locals);
        sync();
        return group;
    }

    private void finish(Frame f) {
        if (f.skipped) {
            return;
        }
        for (Group old : f.old) {
            if (!f.claimed.contains(old)) {
                forget(old);
            }
        }
        f.group.keyed.entrySet().removeIf(e -> {
            if (f.used.contains(e.getKey())) {
                return false;
            }
            forgetValues(List.of(((Object[]) e.getValue())[1]));
            return true;
        });
        List<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            List<Object> rest = slots.subList(f.cursor, slots.size());
            forgetValues(new ArrayList<>(rest));
            rest.clear();
        }
    }

    private void endGroupFrame(boolean node) {
        Frame f = frame;
        if (f.node != node) {
            throw new IllegalStateException(node ? "Ending a node outside a node group" : "Ending a group inside a node");
        }
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        finish(f);
        compoundKeyHash = f.hash;
        frame = stack.remove(stack.size() - 1);
        sync();
    }

    public Composer startRestartGroup(int key) {
        Group group = start(key, null, false);
        if (group.scope == null) {
            group.scope = new W0.r0_2(composition);
            group.scope.key = group;
        }
        return this;
    }

    public W0.r0_2 endRestartGroup() {
        W0.r0_2 scope = frame.group.scope;
        endGroupFrame(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** A group that may restart (GroupComposer's startGroup, ended by endGroup()). */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        endGroupFrame(false);
    }

    /** Ends the current group, a node group when isNode is true. */
    public void end(boolean isNode) {
        endGroupFrame(isNode);
    }

    public W0.r0_2 endGroup() {
        return endRestartGroup();
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    /** Nothing is skipped: every pass runs every body. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Kotlin's argument order. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Defaults are always evaluated again, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps what the current group composed last pass: its groups, slots and nodes stay as they were. */
    public void skipToGroupEnd() {
        Frame f = frame;
        List<LayoutNode> kept = new ArrayList<>();
        for (Group old : f.old) {
            if (!f.claimed.contains(old)) {
                f.claimed.add(old);
                f.group.children.add(old);
                old.topNodes(kept);
            }
        }
        nodes.get(nodes.size() - 1).children.addAll(kept);
        f.cursor = f.group.slots.size();
        f.skipped = true;
    }

    // ---- slots ----

    /** The next slot of the current group, or Empty when the group has no more (a new value goes there). */
    public Object rememberedValue() {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        f.read = true;
        if (f.cursor < slots.size()) {
            f.append = false;
            Object value = slots.get(f.cursor++);
            return value instanceof Held ? ((Held) value).observer : value;
        }
        f.append = true;
        return Empty;
    }

    /** Stores a value in the slot just read; a RememberObserver is told when it is remembered and forgotten. */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            remembering.add(observer);
            updateValue(new Held(observer));
        } else {
            updateValue(value);
        }
    }

    private void updateValue(Object value) {
        Frame f = frame;
        if (!f.read) {
            // A write with no read before it (a node setter while inserting) takes the next slot.
            rememberedValue();
        }
        f.read = false;
        List<Object> slots = f.group.slots;
        if (f.append) {
            slots.add(value);
            f.cursor = slots.size();
            f.append = false;
        } else {
            Object old = slots.set(f.cursor - 1, value);
            if (old instanceof Held && old != value) {
                forgetting.add(((Held) old).observer);
            }
        }
    }

    /**
     * Remembers by call site (a key such as the calculation's class) within the current group, for
     * Kotlin callers; the value is made again when keys differ from last pass.
     */
    public Object rememberKeyed(Object site, Object[] keys, Function0<?> calculation) {
        Frame f = frame;
        int n = f.keyedCount.merge(site, 1, Integer::sum);
        List<Object> key = List.of(site, n);
        Object[] entry = (Object[]) f.group.keyed.get(key);
        if (entry == null || !java.util.Arrays.equals((Object[]) entry[0], keys)) {
            if (entry != null && entry[1] instanceof Held) {
                forgetting.add(((Held) entry[1]).observer);
            }
            Object value = calculation.invoke();
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
            entry = new Object[] {keys, value instanceof RememberObserver ? new Held((RememberObserver) value) : value};
            f.group.keyed.put(key, entry);
            f.used.add(key);
            return value;
        }
        f.used.add(key);
        return entry[1] instanceof Held ? ((Held) entry[1]).observer : entry[1];
    }

    /** Compares a value with the one stored at the next slot and stores it; true when they differ. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows, then the node's content and end(true). */
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node of a new node group with the factory and adds it to the parent node. */
    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.group.node = node;
        attach(node);
    }

    /** Takes the node this group made last pass; its children are emitted again. */
    public void useNode() {
        LayoutNode node = frame.group.node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /**
     * Emits a node of this kind (a UI leaf or layout): the node made the first time, the same node
     * on later passes. Set its text and handlers, emit its content, then call end(true).
     */
    public LayoutNode startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    /** The node being emitted (the innermost open node group), or the root node. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Calls a node setter with the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    /** The value a local has here: the nearest provided one, or its default. */
    public Object consume(CompositionLocal local) {
        return frame.locals.read(local);
    }

    /** Provides values to the content of the group that follows, until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap locals = frame.locals.plus(values);
        start(201, null, false);
        frame.locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    // ---- scopes ----

    /** The restart scope of the innermost restart group. */
    public W0.r0_2 getRecomposeScope() {
        for (int i = stack.size(); i >= 0; i--) {
            Frame f = i == stack.size() ? frame : stack.get(i);
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    /** Asks for another pass. */
    public void invalidateAll() {
        composition.invalidate();
    }

    // ---- the same members under the other names the code uses ----

    public final Object L() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final Composer X(int key) { return startRestartGroup(key); }
    public final W0.r0_2 s() { return endRestartGroup(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final void T() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final void Z() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final PersistentCompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedDouble(double value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup2(boolean isNode) { end(isNode); }
    public final PersistentCompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap localValues() { return currentCompositionLocalMap(); }
    public final PersistentCompositionLocalMap compositionLocals() { return currentCompositionLocalMap(); }
}
