/*
 * Keeps a title, two HistoryTab values and three M2.a_2 callbacks, all fixed at construction. Each
 * invoke casts its first argument to Composer and passes the six values, that Composer and the
 * result of H.d_2.W(224647) to e0_2.c, then returns Unit.
 */
package app.history;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.recyclerview.widget.e0_2;


public final class HistoryStatsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final HistoryTab tab;
    public final HistoryTab selectedTab;
    public final M2.a_2 onSelect;
    public final M2.a_2 onDelete;
    public final M2.a_2 onPlay;

    public HistoryStatsContent(String title, HistoryTab historyTab, HistoryTab historyTab2, M2.a_2 clickCallback, M2.a_2 clickCallback2, M2.a_2 clickCallback3, int flags) {
        this.title = title;
        this.tab = historyTab;
        this.selectedTab = historyTab2;
        this.onSelect = clickCallback;
        this.onDelete = clickCallback2;
        this.onPlay = clickCallback3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1x = (Composer) p1;
        int i = H.d_2.W(224647);

        // Argument order matters: tab goes before selectedTab, and the callbacks go as onSelect,
        // onDelete, onPlay.
        e0_2.c(title, tab, selectedTab, onSelect, onDelete, onPlay, p1x, i);
        return Unit.INSTANCE;
    }
}
