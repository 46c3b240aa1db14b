/*
 * Runs the guide screen composable again with the stored click callback, back action, view model
 * and flags when invoked with a composer. Every kind, including unexpected values, takes the same
 * path: bit 1 is ORed into the stored flags, and the view model is cast to TvGuideViewModel before
 * TvGuideScreen is called. A GuideViewModel of another subtype therefore fails with
 * ClassCastException on invoke, not at construction.
 */
package app.tv.guide;

/**
 * Re-runs TvGuideScreen with the captured arguments.
 */
public final class ScreenContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final M2.a_2 onBackPressed;
    /**
     * Declared as GuideViewModel, but the only use is the cast to TvGuideViewModel in invoke.
     */
    public final GuideViewModel viewModel;
    public final int changed;

    public ScreenContentRestarter(kotlin.jvm.functions.Function1 onChannelClick, M2.a_2 onBackPressed, GuideViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onChannelClick = onChannelClick;
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // For example, stored changed 0 gives W(1) and stored 8 gives W(9).
                    int updatedChanged = H.d_2.W(this.changed | 1);
                    TvGuideComposables.TvGuideScreen(this.onChannelClick, this.onBackPressed, (TvGuideViewModel) this.viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = H.d_2.W(this.changed | 1);
                    TvGuideComposables.TvGuideScreen(this.onChannelClick, this.onBackPressed, (TvGuideViewModel) this.viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = H.d_2.W(this.changed | 1);
                    TvGuideComposables.TvGuideScreen(this.onChannelClick, this.onBackPressed, (TvGuideViewModel) this.viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
