/*
 * Draws the item at index in items as a chip whose look and click depend on kind. action is cast
 * to a SelectionState for kind 0 and to a Function1 for kind 1, so each ListItemContent must be
 * built with a matching pair.
 */
package app.epg;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import java.util.List;

import app.ui.AppUiHelpers;

/**
 * Item content of the EPG's two lazy lists. kind 0: the row of channels, one chip a channel, the
 * selected one (action is its SelectionState) highlighted; a click selects it. kind 1: the column of
 * the selected channel's programmes, "08:00 - 10:00  Title" a line; a click hands the entry to action
 * (a Function1).
 */
public final class ListItemContent extends N2.l_2 implements M2.g_2 {
    public final List items;
    public final Object action;
    public final int kind;

    public ListItemContent(List items, Object action, int kind) {
        super(4);
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // index arrives boxed as a Number; an index past the end of items throws from List.get.
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            LiveStream stream = (LiveStream) item;
            runtime.SelectionState selection = (runtime.SelectionState) this.action;
            String name = stream.getName() == null ? "" : stream.getName();
            // The chip is highlighted when this stream equals the selection's current value. A
            // click writes the stream into the selection, which moves the highlight to it.
            AppUiHelpers.SeasonChip(name, null, stream.equals(selection.getValue()), () -> {
                selection.setValue(stream);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            EpgEntry entry = (EpgEntry) item;
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.action;
            String title = entry.decodedTitle() == null ? "" : entry.decodedTitle();
            String time = entry.timeRange();
            // A null time range leaves just the title. Otherwise, for example, time "08:00 -
            // 10:00" and title "News" give "08:00 - 10:00  News", with two spaces. The entry whose
            // isCurrent is true is highlighted.
            AppUiHelpers.SeasonChip(time == null ? title : time + "  " + title, null, entry.isCurrent(), () -> {
                onClick.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
