// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime), under the names the
// shrunk release build calls. Not the library: a small composer that runs the composables, keeps
// remembered values by group position and emits a tree of LayoutNodes. Every composition pass
// runs the whole content again from the root (no skipping); remembered values keep their place.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

import unnamed.EmptyMarker;

/**
 * Unlike the library, which records node changes during composition and applies them through an
 * Applier afterwards, this stub creates, attaches and updates LayoutNodes at once while composing,
 * using its own stack of nodes. Only the RememberObserver callbacks and recorded side effects wait
 * until endPass. Groups are matched to the previous pass's children by key and data key, and
 * groups a pass does not reach are dropped.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
        public final unnamed.ComposeKey b = EmptyMarker.INSTANCE;

        public Object getEmpty() {
            return b;
        }
    }

    /** A group: its key, its remembered slots, its child groups, and the node it emits (if any). */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The slots holding a remembered RememberObserver (not a value stored by changed()). */
        final java.util.BitSet observers = new java.util.BitSet();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final PersistentCompositionLocalHashMap locals;
        int slot;
        int child;
        boolean skipped;
        boolean lastRead;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting, PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** Inserting: true while the current group is composed for the first time. */
    public boolean S;
    /** The compound key hash of the current position. */
    public long T;

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final Recomposer recomposer;
    LayoutNode pendingNode;

    Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // ---- passes -------------------------------------------------------------------------------

    final void beginPass(LayoutNode rootNode, PersistentCompositionLocalHashMap locals) {
        frames.clear();
        nodeStack.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), locals);
        frames.add(frame);
        nodeStack.add(rootNode);
        rootNode.beginChildren();
        S = frame.inserting;
        T = 0;
    }

    final void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        nodeStack.remove(nodeStack.size() - 1).endChildren();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> rem = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : rem) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    final void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups -------------------------------------------------------------------------------

    final void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    if (dataKey == null) {
                        // The groups passed over were left out of this pass.
                        while (i-- > parent.child) {
                            drop(children.remove(parent.child));
                        }
                    } else if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        Frame frame = new Frame(group, inserting, parent.locals);
        frames.add(frame);
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
    }

    final Frame end() {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.skipped) {
            trim(frame);
        }
        Frame parent = top();
        S = parent.inserting;
        T = Long.rotateRight(T ^ frame.group.key ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode()), 3);
        return frame;
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Frame frame) {
        Group g = frame.group;
        while (g.slots.size() > frame.slot) {
            forget(g, g.slots.size() - 1, g.slots.remove(g.slots.size() - 1));
            g.observers.clear(g.slots.size());
        }
        while (g.children.size() > frame.child) {
            drop(g.children.remove(g.children.size() - 1));
        }
    }

    private void drop(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            forget(g, i, g.slots.get(i));
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Group g, int index, Object value) {
        if (value instanceof RememberObserver && g.observers.get(index)) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it was, nodes included. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        for (Group c : frame.group.children) {
            keepNodes(c);
        }
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            nodeStack.get(nodeStack.size() - 1).addChild(g.node);
            return;
        }
        for (Group c : g.children) {
            keepNodes(c);
        }
    }

    public final void f() {
        skipToGroupEnd();
    }

    /**
     * Always true here. The library's shouldExecute can return false when parameters are unchanged
     * and skipping is allowed, and the composable then skips its body.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** shouldExecute: every pass runs every composable. */
    public final boolean x(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean D() {
        return false;
    }

    /**
     * Always false. The library reports true when the current group may be skipped.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void L(int key) {
        start(key, null);
    }

    public final void endReplaceGroup() {
        end();
    }

    public final void A() {
        end();
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void g(int key) {
        start(key, null);
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void H() {
        end();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void z(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void endMovableGroup() {
        end();
    }

    public final ComposerImpl startRestartGroup(int key) {
        start(key, null);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) nextSlot();
        if (scope == null) {
            scope = new RecomposeScopeImpl(recomposer);
            writeSlot(scope);
        } else {
            // The scope kept from the last pass: the group's remembered values follow it.
            top().slot++;
        }
        top().scope = scope;
        return (ComposerImpl) this;
    }

    public final ComposerImpl y(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return end().scope;
    }

    public final RecomposeScopeImpl V() {
        return endRestartGroup();
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void s0() {
        startDefaults();
    }

    public final void endDefaults() {
        end();
    }

    public final void U() {
        end();
    }

    /**
     * Always false. The library's getDefaultsInvalid can be true, which makes composables
     * recompute their default parameter values.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean b0() {
        return false;
    }

    /** end(isNode): closes a group, or a node when isNode. */
    public final void T(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    // ---- remembered values --------------------------------------------------------------------

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot) : null;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            slots.set(frame.slot, value);
        } else {
            slots.add(value);
        }
        frame.slot++;
    }

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.lastRead = true;
            return slots.get(frame.slot++);
        }
        frame.lastRead = false;
        return Companion.b;
    }

    public final Object i() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue() read (or the next one when it read none). */
    public final void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    /** Only a remembered value hears onRemembered/onForgotten; one that changed() keeps for comparing does not. */
    private void updateValue(Object value, boolean remember) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead ? frame.slot - 1 : frame.slot;
        frame.lastRead = false;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(frame.group, index, old);
            }
            if (index == frame.slot) {
                frame.slot++;
            }
        } else {
            slots.add(value);
            frame.slot = slots.size();
            index = slots.size() - 1;
        }
        frame.group.observers.set(index, remember && value instanceof RememberObserver);
        if (remember && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void B(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value): compares with the slot's stored value and stores the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Companion.b || !Objects.equals(old, value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public final boolean K(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public final boolean n(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean k(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean l(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean j(float value) {
        return changed((Object) value);
    }

    public final boolean getInserting() {
        return S;
    }

    public final boolean s() {
        return S;
    }

    public final long getCompositeKeyHashCode() {
        return T;
    }

    public final long h() {
        return T;
    }

    public final long getCurrentCompositeKeyHashCode() {
        return T;
    }

    public final int E() {
        return Long.hashCode(T);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() {
        start(125, null);
    }

    public final void C() {
        startReusableNode();
    }

    public final void u0() {
        startReusableNode();
    }

    /** createNode(factory): factory is a () -> node function. */
    public final void createNode(Object factory) {
        Frame frame = top();
        // The node is made and attached to its parent right away, where the library defers the
        // insertion to the applier after composition.
        LayoutNode node = (LayoutNode) Functions.invoke0(factory);
        frame.group.node = node;
        enterNode(node);
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        enterNode(group.node);
    }

    public final void u() {
        useNode();
    }

    private void enterNode(LayoutNode node) {
        nodeStack.get(nodeStack.size() - 1).addChild(node);
        nodeStack.add(node);
        node.beginChildren();
    }

    public final void endNode() {
        nodeStack.remove(nodeStack.size() - 1).endChildren();
        end();
    }

    public final void I() {
        endNode();
    }

    /** The node being composed (the innermost one entered). */
    public final LayoutNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public final void apply(Object value, Object block) {
        // block runs on the node immediately, where the library records the call and runs it
        // through the Applier in the apply phase.
        Functions.invoke2(block, currentNode(), value);
    }

    public final void c(Object block, Object value) {
        apply(value, block);
    }

    public final Object getApplier() {
        // Gives the LayoutNode being composed, not an Applier as the library does.
        return currentNode();
    }

    public final Object J() {
        return currentNode();
    }

    // ---- composition locals, effects, context -------------------------------------------------

    public final PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public final PersistentCompositionLocalHashMap t() {
        return top().locals;
    }

    public final PersistentCompositionLocalHashMap P() {
        return top().locals;
    }

    public final Object consume(CompositionLocal key) {
        return top().locals.read(key);
    }

    public final Object M(CompositionLocal key) {
        return consume(key);
    }

    /** Starts a group whose content sees these provided values. */
    public final void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        start(201, null);
        Frame frame = frames.remove(frames.size() - 1);
        Frame provided = new Frame(frame.group, frame.inserting, parent.locals.plus(values));
        frames.add(provided);
    }

    public final void endProviders() {
        end();
    }

    /** recordSideEffect: runs after this pass has been applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(() -> Functions.invoke0(effect));
    }

    public final void p(Object effect) {
        recordSideEffect(effect);
    }

    public final CoroutineContext getApplyCoroutineContext() {
        return recomposer.coroutineContext;
    }

    public final CoroutineContext q() {
        return recomposer.coroutineContext;
    }

    public final a F() {
        return new a(recomposer, top().locals);
    }

    /** recordUsed(scope): the scope is read; the stand-in recomposes from the root, so nothing is kept. */
    public final void r(RecomposeScopeImpl scope) {
    }

    /** currentRecomposeScope: the restart scope of the innermost restart group. */
    public final RecomposeScopeImpl b() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i).scope;
            }
        }
        return null;
    }
}
