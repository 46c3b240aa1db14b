package app.tv.guide;

/**
 * Restart lambda of TvGuideComposables.TvProgramPlaceholder: composes it again with the same
 * arguments.
 */
public final class TvProgramPlaceholderRestart implements M2.e_2 {
    public final float width;
    public final M2.a_2 onClick;
    public final int changed;

    public TvProgramPlaceholderRestart(float width, M2.a_2 onClick, int changed) {
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TvGuideComposables.TvProgramPlaceholder(width, onClick, (H.Composer) obj, H.d_2.W(changed | 1));
        return z2.q_2.a;
    }
}
