/*
 * Wraps the two shared IconButtonLambda instances in ComposableLambdaImpl objects created once at
 * class initialization, giving callers reusable composable content for the clear-history and close
 * buttons.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposables {
    public static final ComposableLambdaImpl ClearHistoryButton;
    public static final ComposableLambdaImpl CloseButton;

    static {
        IconButtonLambda clearHistory = IconButtonLambda.CLEAR_HISTORY;
        ClearHistoryButton = new ComposableLambdaImpl(-136109224, clearHistory, false);
        IconButtonLambda close = IconButtonLambda.CLOSE;
        CloseButton = new ComposableLambdaImpl(-1021608331, close, false);
    }
}
