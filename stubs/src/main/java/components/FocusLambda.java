// Stand-in under the name components.FocusLambda for the click lambda { focusRequester.requestFocus() }
// that the search header remembers (kind 1: its card moves focus to the search field).
package components;

public final class FocusLambda implements functions.ClickCallback {
    private final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final int kind;

    public FocusLambda(androidx.compose.ui.focus.FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
