// Stand-in for Compose's ComposerImpl: the one composer object behind every Composer/ComposerImpl name.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutNode;

/**
 * Composes by calling the lambdas in order. Groups (keyed by their key and their place among the
 * parent's groups) keep their slots across compositions, so remembered values survive;
 * {@code changed} compares with the slot. Skipping is always off: every composition runs the whole
 * tree. Node groups keep their node, so a node is the same object from one composition to the next.
 * The subclasses (androidx.compose.runtime.ComposerImpl, H.ComposerImpl, UiComposerImpl) only add
 * names; UiComposerImpl is the class of the object.
 */
public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** Kept by remembered objects that want to hear when they enter and leave the composition. */
    public interface Remembered {
        /**
         * Compose's RememberObserver also has onAbandoned; this interface has only these two
         * calls, so an object hears nothing but entering and leaving.
         */
        void onRemembered();

        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static ComposerImpl current;

    /** The composer that is composing now. */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("Not in a composition");
        return current;
    }

    /** True while the current group is new (its slots and node are being created). */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys of the groups from the root to here. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P_3;
    /** The composition's context: h() is the coroutine context that effects run in. */
    public final CompositionContext b;

    private final Group root = new Group(null, 0);
    private final List<Group> groups = new ArrayList<>();
    private final List<LayoutNode> nodes = new ArrayList<>();
    private final H.n0_2 locals = new H.n0_2();
    private final List<Remembered> entered = new ArrayList<>();
    private final List<Remembered> left = new ArrayList<>();

    public ComposerImpl(CompositionContext context) {
        this.b = context;
    }

    // ---- composition ----

    /** One composition of [content] into [rootNode]; then remembered objects hear of it (effects start or stop). */
    public void compose(Function2 content, LayoutNode rootNode) {
        ComposerImpl previous = current;
        current = this;
        try {
            groups.clear();
            nodes.clear();
            root.begin();
            groups.add(root);
            rootNode.children.clear();
            nodes.add(rootNode);
            sync();
            content.invoke(this, 0);
            while (groups.size() > 1) endGroup();
            root.finish(this);
        } finally {
            current = previous;
        }
        for (Remembered r : new ArrayList<>(left)) r.onForgotten();
        left.clear();
        for (Remembered r : new ArrayList<>(entered)) r.onRemembered();
        entered.clear();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        root.begin();
        root.finish(this);
        for (Remembered r : new ArrayList<>(left)) r.onForgotten();
        left.clear();
        b.cancel();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        Group g = top();
        inserting = g.fresh;
        O = g.fresh;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
        P_3 = g.hash;
    }

    private void start(Object key) {
        Group parent = top();
        Group child = parent.take(key);
        groups.add(child);
        sync();
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    public ComposerImpl S(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; its scope takes the restart lambda (every composition runs the whole tree). */
    public H.s0_2 endRestartGroup() {
        // Always hands back a scope, made on first use and then kept in the group; Compose returns
        // null when the scope read no state, so callers here always get a scope to store their
        // restart lambda in.
        Group g = top();
        if (g.scope == null) g.scope = new H.s0_2();
        H.s0_2 scope = g.scope;
        endGroup();
        return scope;
    }

    public H.s0_2 r() {
        return endRestartGroup();
    }

    public void endGroup() {
        if (groups.size() <= 1) return;
        Group g = groups.remove(groups.size() - 1);
        g.finish(this);
        sync();
    }

    /** Ends a group; with isNode true, the node group (endNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; with isNode true, the node group (endNode). */
    public void end(boolean isNode) {
        if (isNode && top().node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults: the defaults group; its values are always computed again (see w()). */
    public void M() {
        start(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid: true, so defaults are never skipped. */
    public boolean w() {
        return true;
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    // ---- skipping (always off) ----

    public boolean getSkipping() {
        // Compose returns true when a group's inputs are unchanged and its body may be skipped;
        // false here means every composable runs its body in each composition.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean x() {
        return false;
    }

    /** Nothing is skipped, so there is nothing to jump over. */
    public void skipToGroupEnd() {
    }

    /**
     * An empty body, where Compose moves its reader past the group's remaining slots and child
     * groups.
     */
    public void K() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        return top().read();
    }

    public Object G() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        top().write(value, this);
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public Object cache(boolean invalid, Function0 block) {
        Object value = rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Compares [value] with the slot and stores it; true when it differs (or the slot is new). */
    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (slot == ComposerEmpty.EMPTY || !Objects.equals(slot, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** As changed, comparing identity. */
    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The local's value: provided, or its default (computed once per composition owner). */
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public H.n0_2 currentCompositionLocalMap() {
        return locals;
    }

    public H.n0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public H.n0_2 currentLocalMap() {
        return locals;
    }

    public H.n0_2 currentLocals() {
        return locals;
    }

    public H.n0_2 currentCompositionLocalScope() {
        return locals;
    }

    public H.n0_2 m() {
        return locals;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY);
    }

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void U() {
        startReusableNode();
    }

    /** Creates the node of the current node group and adds it to the parent node. */
    public void createNode(Function0 factory) {
        // The node joins its parent at once; Compose records the insertion and lets its Applier
        // build the tree after composition ends.
        Group g = top();
        g.node = (LayoutNode) factory.invoke();
        attach(g.node);
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    /** Takes the node group's node from the last composition; its children are composed again. */
    public void useNode() {
        Group g = top();
        if (g.node == null) g.node = new LayoutNode();
        // The old children list is emptied and refilled by this composition, where Compose keeps
        // the children and applies only the inserts, moves and removals it records.
        g.node.children.clear();
        attach(g.node);
    }

    public void d0() {
        useNode();
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.owner = parent.owner;
        parent.children.add(node);
        nodes.add(node);
    }

    public void apply(Object value, Function2 block) {
        // The block runs on the node immediately; Compose records it as a change and runs it when
        // the changes are applied after composition.
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // ---- the group tree ----

    /** A group: its key, its slots, its node (node groups) and its child groups. */
    private static final class Group {
        final Object key;
        final int hash;
        boolean fresh = true;
        final List<Object> slots = new ArrayList<>();
        int cursor;
        int lastRead = -1;
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        LayoutNode node;
        H.s0_2 scope;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        /** Starts a composition of this group: last time's children become candidates. */
        void begin() {
            cursor = 0;
            lastRead = -1;
            previous = children;
            children = new ArrayList<>();
        }

        /** The child group for [key]: the first unused one of last time with that key, or a new one. */
        Group take(Object key) {
            Group found = null;
            for (int i = 0; i < previous.size(); i++) {
                if (Objects.equals(previous.get(i).key, key)) {
                    found = previous.remove(i);
                    break;
                }
            }
            if (found == null) {
                found = new Group(key, Integer.rotateLeft(hash, 3) ^ Objects.hashCode(key));
            } else {
                found.fresh = false;
            }
            found.begin();
            children.add(found);
            return found;
        }

        Object read() {
            if (cursor < slots.size()) {
                lastRead = cursor++;
                return slots.get(lastRead);
            }
            lastRead = -1;
            return ComposerEmpty.EMPTY;
        }

        void write(Object value, ComposerImpl composer) {
            if (lastRead >= 0) {
                Object old = slots.set(lastRead, value);
                if (old != value && old instanceof Remembered) composer.left.add((Remembered) old);
            } else {
                slots.add(cursor++, value);
            }
            lastRead = -1;
            if (value instanceof Remembered) composer.entered.add((Remembered) value);
        }

        /** Ends this composition of the group: unused slots and child groups are forgotten. */
        void finish(ComposerImpl composer) {
            while (slots.size() > cursor) forget(slots.remove(slots.size() - 1), composer);
            for (Group g : previous) g.forgetAll(composer);
            previous = new ArrayList<>();
        }

        void forgetAll(ComposerImpl composer) {
            for (Object s : slots) forget(s, composer);
            for (Group g : children) g.forgetAll(composer);
            for (Group g : previous) g.forgetAll(composer);
        }

        private static void forget(Object value, ComposerImpl composer) {
            if (value instanceof Remembered) composer.left.add((Remembered) value);
        }
    }
}
