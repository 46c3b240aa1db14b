// Stand-in helper shared by the component stand-ins: emits plain nodes whose modifier chain carries
// what the host view reads (Host.Text, Host.Image, Host.Click), and runs content lambdas.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.NodeOps;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import s0.Host;

public final class Nodes {
    private Nodes() {}

    /** The modifier chain, or the empty one when a caller passed null for the default. */
    public static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static Modifier text(Object modifier, String text) {
        return orEmpty(modifier).then(new TextElement(text));
    }

    public static Modifier image(Object modifier, String url) {
        return orEmpty(modifier).then(new ImageElement(url));
    }

    public static Modifier clickable(Object modifier, Object onClick) {
        return orEmpty(modifier).then(new ClickElement(onClick));
    }

    /** Modifier.focusable(): the node takes focus though nothing clicks it. */
    public static Modifier focusable(Object modifier) {
        return orEmpty(modifier).then(new FocusableElement());
    }

    /** Emits one node with this modifier chain; `inside` runs while the node is open (may be null). */
    public static void node(Object composer, Modifier modifier, Runnable inside) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeOps.factory);
        } else {
            c.useNode();
        }
        ComposerUtils.setValue(c, NodeOps.setModifier, modifier);
        if (inside != null) {
            inside.run();
        }
        c.end(true);
    }

    /** Runs `body` in its own group keyed by `key`, so what it composes keeps its slots. */
    public static void group(Object composer, int key, Runnable body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        body.run();
        c.end(false);
    }

    /** Calls a content lambda taking (composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a content lambda taking (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    static final class TextElement implements Modifier.Element, Host.Text {
        private final String text;

        TextElement(String text) {
            this.text = text;
        }

        @Override
        public String text() {
            return text;
        }
    }

    static final class ImageElement implements Modifier.Element, Host.Image {
        private final String url;

        ImageElement(String url) {
            this.url = url;
        }

        @Override
        public String imageUrl() {
            return url;
        }
    }

    static final class FocusableElement implements Modifier.Element, Host.Focusable {
    }

    static final class ClickElement implements Modifier.Element, Host.Click, Host.Focusable {
        private final Object onClick;

        ClickElement(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void click() {
            if (onClick != null) {
                ((Function0) onClick).invoke();
            }
        }
    }
}
