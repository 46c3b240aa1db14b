/*
 * Draws each section title of the player's settings panel through one text call, so every section
 * shares the same style.
 */
package player;

/**
 * The player's settings panel: the title above each of its sections (volume, speed, audio,
 * subtitles, timer).
 */
public abstract class PlayerSettingsKt {
    /** A section title: bold 14 sp white text at 70 %, with a little room above and below. */
    public static final void sectionHeader(String title, runtime.Composer composer, int changed) {
        // Opacity comes from copying White with alpha 0.7F rather than from a separate modifier,
        // and the caller's changed flags are passed straight through to the text.
        material.TextComposable.text(title, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 0, 8),
                graphics.Color.copy(0.7F, graphics.Color.White), common.TextUnitKt.sp(14), androidx.compose.ui.text.font.FontWeight.Bold,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131024);
    }
}
