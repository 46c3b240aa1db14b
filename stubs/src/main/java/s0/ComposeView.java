// Stand-in for Compose's ComposeView: the host view that composes its content and shows the node tree as the screen.
package s0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import layout.LayoutNode;

/**
 * setContent composes the content; a state change composes it again on the main looper. Nothing is
 * measured or drawn: screen() prints the node tree, one line a node that shows something (text,
 * image URL) or takes input, marked [focused] and [clickable]. click(text), moveFocus, key(code)
 * and type(text) are the remote.
 */
public class ComposeView extends ViewGroup implements platform.ComposeOwner {
    /** The view that composed last (Host.requestFocus and the composition locals' defaults use it). */
    public static ComposeView current;

    private final LayoutNode root = new LayoutNode();
    private final layout.NodeDrawScope sharedDrawScope = new layout.NodeDrawScope();
    private final runtime.UiComposerImpl composer = new runtime.UiComposerImpl(new runtime.CompositionContext());
    private final Runnable recompose = this::compose;
    private Function2 content;
    private LayoutNode focused;
    private final Set<LayoutNode> focusedPath = new LinkedHashSet<>();
    /** The nodes focused so far, the latest last (a D-pad move into a part of the screen goes back to its latest). */
    private final List<LayoutNode> visited = new ArrayList<>();
    private final placement.PlacementScope placementScope = new placement.PlacementScope();

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** The parent composition is always the view's own (one recomposer for the process). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes [content], a composable (composer, changed) lambda, and keeps it composed. */
    public void setContent(Function2 content) {
        if (this.content == null) runtime.Recomposer.register(recompose);
        this.content = content;
        compose();
    }

    /** Composes the content again (the whole tree). */
    private void compose() {
        if (content == null) return;
        current = this;
        // The whole content runs from the root each time, unlike Compose, which reruns only
        // invalidated restart groups and skips unchanged ones.
        composer.compose(content, root);
        if (focused != null && !attached(focused)) focused = null;
        updateFocusedElements();
    }

    /** Leaving the window forgets the composition: effects are cancelled and disposed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (content != null) disposeComposition();
    }

    private void disposeComposition() {
        runtime.Recomposer.unregister(recompose);
        content = null;
        composer.dispose();
        root.children.clear();
    }

    @Override
    public placement.PlacementScope getPlacementScope() {
        return placementScope;
    }

    @Override
    public layout.NodeDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }

    /**
     * Nothing is laid out, unlike Compose's ComposeView, which measures and places the view
     * holding its composition.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // ---- the screen ----

    /** The node tree as text: one line a node that shows something or takes input. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        String text = node.shownText();
        String image = node.shownImage();
        boolean clickable = find(node, Host.Click.class) != null;
        boolean shown = text != null || image != null || clickable || node == focused;
        if (shown) {
            for (int i = 0; i < depth; i++) out.append("  ");
            List<String> parts = new ArrayList<>();
            if (text != null) parts.add('"' + text + '"');
            if (image != null) parts.add("image " + image);
            if (clickable) parts.add("[clickable]");
            if (node == focused) parts.add("[focused]");
            out.append(String.join(" ", parts)).append('\n');
        }
        for (LayoutNode child : node.children) print(child, shown ? depth + 1 : depth, out);
    }

    // ---- clicks ----

    /** Clicks the node showing [text], its surrounding spaces aside (or the nearest clickable around it); false when there is none. */
    public boolean click(String text) {
        LayoutNode node = findText(root, text);
        while (node != null && find(node, Host.Click.class) == null) node = node.parent;
        if (node == null) return false;
        ((Host.Click) find(node, Host.Click.class)).click();
        return true;
    }

    private LayoutNode findText(LayoutNode node, String text) {
        if (node.shownText() != null && text.equals(node.shownText().trim())) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    // ---- focus ----

    /** Focusable nodes (with a Host.Focusable, Host.Click or Host.TextInput element) in tree order. */
    private List<LayoutNode> focusables() {
        List<LayoutNode> out = new ArrayList<>();
        collectFocusables(root, out);
        return out;
    }

    private void collectFocusables(LayoutNode node, List<LayoutNode> out) {
        if (focusable(node)) out.add(node);
        for (LayoutNode child : node.children) collectFocusables(child, out);
    }

    private static boolean focusable(LayoutNode node) {
        return find(node, Host.Focusable.class) != null || find(node, Host.Click.class) != null || find(node, Host.TextInput.class) != null;
    }

    /** Moves focus to the next (forward) or previous focusable node in tree order; from none, to the first. */
    boolean moveFocus(boolean forward) {
        List<LayoutNode> all = focusables();
        if (all.isEmpty()) return false;
        int index = all.indexOf(focused);
        int next = index < 0 ? 0 : index + (forward ? 1 : -1);
        if (next < 0 || next >= all.size()) return false;
        focus(all.get(next));
        return true;
    }

    /**
     * Moves focus as a D-pad direction does, nothing being measured: from the focused node up its
     * parents to the first that lays its children out along the key's axis (a Row, or a Box of
     * children offset along x, for left and right; a Column for up and down; any other layout for
     * both), then to the nearest child after (right, down) or before (left, up) that holds a
     * focusable node. Entering such a child focuses the node last focused inside it, else its first
     * focusable. From none, to the first focusable.
     */
    boolean moveFocus(boolean horizontal, boolean forward) {
        if (focused == null) {
            List<LayoutNode> all = focusables();
            if (all.isEmpty()) return false;
            focus(all.get(0));
            return true;
        }
        for (LayoutNode child = focused, parent = child.parent; parent != null; child = parent, parent = parent.parent) {
            Object policy = parent.measurePolicy;
            if (policy instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy
                    && ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) policy).isRow != horizontal) continue;
            if (policy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy && !horizontal
                    && parent.children.stream().anyMatch(ComposeView::offsetAlongX)) continue;
            for (int i = parent.children.indexOf(child) + (forward ? 1 : -1); i >= 0 && i < parent.children.size(); i += forward ? 1 : -1) {
                List<LayoutNode> inside = new ArrayList<>();
                collectFocusables(parent.children.get(i), inside);
                if (inside.isEmpty()) continue;
                LayoutNode target = inside.get(0);
                for (LayoutNode last : visited) if (inside.contains(last)) target = last;
                focus(target);
                return true;
            }
        }
        return false;
    }

    /** Whether [node] is moved right by an offset modifier. */
    private static boolean offsetAlongX(LayoutNode node) {
        for (Object e : node.elements()) {
            if (e instanceof androidx.compose.ui.ValueModifier && ((androidx.compose.ui.ValueModifier) e).name.equals("offset")
                    && ((Number) ((androidx.compose.ui.ValueModifier) e).values[0]).floatValue() != 0f) return true;
        }
        return false;
    }

    /** Focuses [node] and tells the focus-changed elements on the old and new paths. */
    void focus(LayoutNode node) {
        focused = node;
        visited.remove(node);
        visited.add(node);
        if (visited.size() > 50) visited.remove(0);
        updateFocusedElements();
    }

    /** Focuses the node holding [requester]'s Host.FocusRequesterTarget, or the first focusable inside it. */
    boolean requestFocusFor(Object requester) {
        LayoutNode target = findRequester(root, requester);
        if (target == null) return false;
        List<LayoutNode> inside = new ArrayList<>();
        collectFocusables(target, inside);
        if (inside.isEmpty()) return false;
        focus(inside.get(0));
        return true;
    }

    private LayoutNode findRequester(LayoutNode node, Object requester) {
        for (Object e : node.elements()) {
            if (e instanceof Host.FocusRequesterTarget && ((Host.FocusRequesterTarget) e).focusRequester() == requester) return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findRequester(child, requester);
            if (found != null) return found;
        }
        return null;
    }

    /** Tells the focus-changed elements of the nodes that gained or lost focus (the focused node and its parents). */
    private void updateFocusedElements() {
        Set<LayoutNode> now = new LinkedHashSet<>();
        for (LayoutNode n = focused; n != null; n = n.parent) now.add(n);
        for (LayoutNode n : new ArrayList<>(focusedPath)) {
            if (!now.contains(n)) tellFocus(n, false);
        }
        for (LayoutNode n : now) {
            if (!focusedPath.contains(n)) tellFocus(n, true);
        }
        focusedPath.clear();
        focusedPath.addAll(now);
    }

    private static void tellFocus(LayoutNode node, boolean focused) {
        for (Object e : node.elements()) {
            if (e instanceof Host.FocusChanged) ((Host.FocusChanged) e).focusChanged(focused);
        }
    }

    // ---- keys ----

    /**
     * Sends a key press (down, then up) to the focused node (see dispatch): center/enter clicks
     * it; unhandled, D-pad directions move focus. True when something took it.
     */
    public boolean key(int keyCode) {
        boolean enter = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER;
        // With center or enter, the click fires on the key down, unlike Compose's clickable, which
        // clicks on the key up that follows a down it saw.
        boolean handled = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode), enter);
        dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode), false);
        if (handled) return true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocus(false, true);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(true, true);
            case KeyEvent.KEYCODE_DPAD_UP:
                return moveFocus(false, false);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(true, false);
            default:
                return false;
        }
    }

    /** Center/enter on the focused node: a text field's IME action, else its click. */
    private boolean activate() {
        Object input = focused == null ? null : find(focused, Host.TextInput.class);
        if (input != null) {
            ((Host.TextInput) input).imeAction();
            return true;
        }
        Object click = focused == null ? null : find(focused, Host.Click.class);
        if (click == null) return false;
        ((Host.Click) click).click();
        return true;
    }

    /** Types [text] into the focused text field; false when the focus is not on one. */
    public boolean type(String text) {
        Object input = focused == null ? null : find(focused, Host.TextInput.class);
        if (input == null) return false;
        ((Host.TextInput) input).type(text);
        return true;
    }

    /**
     * Preview handlers from the root down, then key handlers from the focused node up. With
     * [activates], the focused node's own click or text field takes the key after that node's
     * handlers and before its parents' (as a clickable does).
     */
    private boolean dispatch(KeyEvent event, boolean activates) {
        List<app.input.KeyEventHandler> path = new ArrayList<>();
        int own = 0;
        for (LayoutNode n = focused; n != null; n = n.parent) {
            List<Object> elements = n.elements();
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof app.input.KeyEventHandler) path.add((app.input.KeyEventHandler) elements.get(i));
            }
            if (n == focused) own = path.size();
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onPreviewKeyEvent(event)) return true;
        }
        for (int i = 0; i <= path.size(); i++) {
            if (i == own && activates && activate()) return true;
            if (i < path.size() && path.get(i).onKeyEvent(event)) return true;
        }
        return false;
    }

    // ---- helpers ----

    private static Object find(LayoutNode node, Class<?> kind) {
        for (Object e : node.elements()) if (kind.isInstance(e)) return e;
        return null;
    }

    private boolean attached(LayoutNode node) {
        while (node != root) {
            if (node.parent == null || !node.parent.children.contains(node)) return false;
            node = node.parent;
        }
        return true;
    }
}
