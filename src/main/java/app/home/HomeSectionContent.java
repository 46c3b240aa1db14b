/*
 * Composes one confirm-to-clear option. It remembers three StateResetAction callbacks bound to
 * pending, then passes the label, the pending option, the option's HistoryTab and the three
 * callbacks to e0_2.c.
 */
package app.home;

import androidx.recyclerview.widget.e0_2;

import app.history.HistoryTab;
import app.ui.home.StateResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

/**
 * Items of the history screen's data management section, after the watch history's: kind 1 clears
 * the search history, kind 2 the favourites. Each asks for confirmation first; pending holds the
 * option waiting for it (a HistoryTab, null when none).
 */
public final class HomeSectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final H.c0_2 pending;

    public HomeSectionContent(int kind, Object pending) {
        this.kind = kind;
        this.pending = (H.c0_2) pending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The three actions of the option: ask, cancel, confirm (StateResetAction 6-8 or 9-11).
        int first = kind == 1 ? 6 : 9;
        // Each kind has its own group key, which keeps the two options' remembered actions apart,
        // so a kind 2 item never picks up kind 1's callbacks from the slot table.
        composerImpl.startReplaceGroup(kind == 1 ? -1990490001 : -1990490002);
        Function0[] actions = new Function0[3];
        // The slots are read in the same order on every composition. The first pass stores
        // StateResetAction(first + i, pending), for example 6, 7 and 8 for kind 1. Later passes
        // reuse those objects and the pending they captured then.
        for (int i = 0; i < 3; i++) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == H.l_2.a) {
                remembered = new StateResetAction(first + i, pending);
                composerImpl.updateRememberedValue(remembered);
            }
            actions[i] = (Function0) remembered;
        }
        // Closes the group opened above; it must pair with startReplaceGroup, or the composer's
        // groups go out of step.
        composerImpl.end(false);
        if (kind == 1) {
            e0_2.c("Vider l'historique de recherche", pending.getValue(), HistoryTab.SEARCH_HISTORY, actions[0], actions[1], actions[2], composerImpl, 224646);
        } else {
            e0_2.c("Vider les favoris", pending.getValue(), HistoryTab.FAVORITES, actions[0], actions[1], actions[2], composerImpl, 224646);
        }
        return kotlin.Unit.INSTANCE;
    }
}
