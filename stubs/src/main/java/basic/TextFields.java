// Stand-in for Compose's BasicTextField(String) under the name basic.TextFields: a focusable node showing its value.
package basic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutNode;

public final class TextFields {
    private TextFields() {}

    /**
     * Emits the field's node (its modifier followed by the text input element) and composes
     * [decorationBox] around the inner text, a node showing [value]. "type" on the host adds to
     * the value through [onValueChange]; "enter" runs the keyboard actions' IME action. Style,
     * lines, transformation, layout callback, interaction source and cursor are not drawn.
     */
    public static void basicTextField(String value, Function1<Object, Object> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, KeyboardOptionsHolder keyboardOptions, KeyboardActionsLambda keyboardActions,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Function3<Object, Object, Object, Object> decorationBox, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1200516080);
        Input input = (Input) c.cache(false, Input::new);
        input.value = value;
        input.onValueChange = readOnly ? null : onValueChange;
        input.actions = keyboardActions;
        c.startNode();
        if (c.inserting) c.createNode(LayoutNode.CONSTRUCTOR); else c.useNode();
        c.apply(modifier.then(input), LayoutNode.SET_MODIFIER);
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, innerChanged) -> {
            runtime.ComposerImpl ic = (runtime.ComposerImpl) innerComposer;
            ic.startNode();
            if (ic.inserting) ic.createNode(LayoutNode.CONSTRUCTOR); else ic.useNode();
            ic.apply(value, TEXT);
            ic.end(true);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
        c.end(true);
        c.endGroup();
    }

    private static final Function2<Object, Object, Object> TEXT = (node, text) -> {
        ((LayoutNode) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** The text field's modifier element: focusable, takes typed text and the IME action. */
    static final class Input implements androidx.compose.ui.Modifier.Element, s0.Host.Focusable, s0.Host.TextInput {
        String value;
        Function1<Object, Object> onValueChange;
        KeyboardActionsLambda actions;

        @Override
        public void type(String text) {
            // New text is always appended to the end of the value; Compose's BasicTextField
            // inserts it at the cursor, replacing any selection.
            if (onValueChange != null) onValueChange.invoke(value + text);
        }

        @Override
        public void imeAction() {
            if (actions != null) actions.run();
        }
    }
}
