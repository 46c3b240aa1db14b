// Stand-in for Compose's LayoutNode: a plain node of the composed tree (nothing measured or drawn).
package layout;

import java.util.ArrayList;
import java.util.List;

/**
 * A node keeps its modifier chain (an androidx.compose.ui.Modifier, kept as Object), the text it
 * shows, the image URL it loads, and its children in composition order. The host view
 * (s0.ComposeView) reads click, focus and key handlers from the modifier elements.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Text that the node shows (set by text composables), or null. */
    public String text;
    /** URL of the image that the node loads, or null. */
    public String imageUrl;
    /** The host that shows the tree (set on the root and every attached node). */
    public platform.ComposeOwner owner;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    /** The modifier elements in order (outermost first). */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(out, (acc, element) -> {
                acc.add(element);
                return acc;
            });
        }
        return out;
    }

    /** The node's own text, else the text of its Host.Text elements, else null. */
    public String shownText() {
        if (text != null) return text;
        for (Object e : elements()) {
            if (e instanceof s0.Host.Text) return ((s0.Host.Text) e).text();
        }
        return null;
    }

    /** The node's image URL, else that of its Host.Image elements, else null. */
    public String shownImage() {
        if (imageUrl != null) return imageUrl;
        for (Object e : elements()) {
            if (e instanceof s0.Host.Image) return ((s0.Host.Image) e).imageUrl();
        }
        return null;
    }

    /** The node factory (ComposeUiNode.Constructor): a new plain node. */
    public static final Factory CONSTRUCTOR = new Factory();

    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCAL_MAP = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    /** Creates a node; one object under every factory name. */
    public static final class Factory implements NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node: (node, value) -> Unit; one object under every setter name. */
    public static final class Setter implements IntSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (what) {
                case 0: node.measurePolicy = value; break;
                case 1: node.compositionLocalMap = value; break;
                case 2: node.compositeKeyHash = ((Number) value).intValue(); break;
                default: node.modifier = value; break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
