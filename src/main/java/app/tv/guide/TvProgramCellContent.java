/*
 * Column content for one guide program cell, which the runtime calls as a composable lambda with a
 * scope, a composer and changed flags. It reads the current typography and fades the shared text
 * color by contentAlpha. It then stacks a title line over an optional second line that joins the
 * time range with a live progress percentage.
 */
package app.tv.guide;

import androidx.compose.foundation.layout.Layouts;

import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;

/**
 * Inside a program cell: the title, then the time range; a live program is marked and shows how
 * far it has run. Past programs are drawn at contentAlpha (half).
 */
public final class TvProgramCellContent implements M2.f_2 {
    public final boolean isLive;
    public final Float progress;
    public final String timeRange;
    public final float contentAlpha;
    public final String title;

    public TvProgramCellContent(boolean isLive, Float progress, String timeRange, float contentAlpha, String title) {
        this.isLive = isLive;
        this.progress = progress;
        this.timeRange = timeRange;
        this.contentAlpha = contentAlpha;
        this.title = title;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changed).intValue();
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        // With contentAlpha at 1 the color is unchanged; smaller values make both lines fainter
        // together.
        long color = graphics.Color.withAlpha(contentAlpha, TvGuideComposables.textColor);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
        Layouts.node(composer, policy, ui.ModifierCompanion.INSTANCE, () -> {
            // A null title prints as an empty line, or as the live dot alone when the program is
            // live.
            String name = title == null ? "" : title;
            TextComposable.text(isLive ? "● " + name : name, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.labelMedium, composer, 0, 0, 131066);
            StringBuilder line = new StringBuilder(timeRange == null ? "" : timeRange);
            if (isLive && progress != null) {
                // The separator is added only when a time range comes before it. A progress of
                // 0.426 gives Math.round(42.6) = 43, so the line ends in " · 43 %".
                line.append(line.length() == 0 ? "" : " · ").append(Math.round(progress * 100)).append(" %");
            }
            // With no time range and no progress shown, the second line is left out rather than
            // drawn empty.
            if (line.length() > 0) {
                TextComposable.text(line.toString(), null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodySmall, composer, 0, 0, 131066);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
