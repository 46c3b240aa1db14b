/*
 * One class serves eight list-item bodies, chosen by the kind set at construction: the static
 * constants hold kinds 0 to 7, and b branches on that kind. Each branch casts its three arguments
 * to a receiver scope, a Composer and a boxed int of flags, tests the flags, and then passes fixed
 * text and layout values to W0_2.b or t.a_2.a. Kinds 0 to 4 expect a LazyItemScope, kinds 5 and 6
 * an X_2, and every other kind a v.l_2, so a constant must only be handed to a caller that
 * supplies the matching receiver.
 */
package app.history;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import H.ComposerImpl;
import H.Z0;

import N2.Intrinsics;

import t.X_2;

import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;


public final class HistoryListItems implements M2.f_2 {
    public static final HistoryListItems CANCEL;
    public static final HistoryListItems CONFIRM_DELETE;
    public static final HistoryListItems DATA_MANAGEMENT;
    public static final HistoryListItems EMPTY_HISTORY;
    public static final HistoryListItems HEADER_HISTORY;
    public static final HistoryListItems RECENTLY_VIEWED;
    public static final HistoryListItems SPACER;
    public static final HistoryListItems WATCH_ACTIVITY;
    public final int kind;

    static {
        // Kinds follow the order of this block, HEADER_HISTORY 0 up to CANCEL 6 and then
        // WATCH_ACTIVITY 7; changing a number here changes which body each constant runs.
        HistoryListItems historyListItems = new HistoryListItems(0);
        HEADER_HISTORY = historyListItems;
        HistoryListItems historyListItems2 = new HistoryListItems(1);
        EMPTY_HISTORY = historyListItems2;
        HistoryListItems historyListItems3 = new HistoryListItems(2);
        RECENTLY_VIEWED = historyListItems3;
        HistoryListItems historyListItems4 = new HistoryListItems(3);
        DATA_MANAGEMENT = historyListItems4;
        HistoryListItems historyListItems5 = new HistoryListItems(4);
        SPACER = historyListItems5;
        HistoryListItems historyListItems6 = new HistoryListItems(5);
        CONFIRM_DELETE = historyListItems6;
        HistoryListItems historyListItems7 = new HistoryListItems(6);
        CANCEL = historyListItems7;
        WATCH_ACTIVITY = new HistoryListItems(7);
    }

    /**
     * The constructor is public and does no range check, so new HistoryListItems(9) behaves like
     * WATCH_ACTIVITY.
     */
    public HistoryListItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope);
            // 17 is 16 plus 1, so the test fails only when bit 16 is set and bit 1 is clear. For
            // flags 16, 16 & 17 is 16 and x() then decides; flags 0 or 17 always run the body.
            // When both conditions hold, only K() is called. Every branch below uses this same
            // test.
            if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                Z0 compositionLocalKey = Y0_2.a;
                // The style is field f of the X0_2 value that composer.k returns for Y0_2.a; kind
                // 7 reads the same field, kinds 2 and 3 read h, and kind 1 reads k.
                W0_2.b("Historique", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((ComposerImpl) composer).k(compositionLocalKey)).f, composer, 6, 0, 65534);
                // After the text, t.a_2.a receives a modifier built from T.l_2.a and 16; kind 3
                // calls it with 24 before its text, and kind 4 calls it with 32 and passes no
                // text.
                t.a_2.a(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 16));
            } else {
                ((ComposerImpl) composer).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue1 = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope2);
            if ((intValue1 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                Z0 compositionLocalKey2 = Y0_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                TextStyle textStyle = ((X0_2) composerImpl2.k(compositionLocalKey2)).k;
                // The modifier is built in two steps: a_2.l with 8 on T.l_2.a, then o3.l_2.h with
                // 0.7f on that result.
                W0_2.b("Aucun historique de lecture", o3.l_2.h(androidx.compose.foundation.layout.a_2.l(T.l_2.a, 0.0f, 8, 1), 0.7f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65532);
            } else {
                ((ComposerImpl) composer2).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope3);
            if ((intValue2 & 17) != 16 || !((ComposerImpl) composer3).x()) {
                Z0 compositionLocalKey3 = Y0_2.a;
                // a_2.n takes 8 in its fourth float slot here; kind 3 passes 12 in the same slot.
                W0_2.b("Vus recemment", androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((ComposerImpl) composer3).k(compositionLocalKey3)).h, composer3, 54, 0, 65532);
            } else {
                ((ComposerImpl) composer3).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 3) {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope4);
            if ((intValue3 & 17) != 16 || !((ComposerImpl) composer4).x()) {
                T.l_2 companion2 = T.l_2.a;
                // Unlike kind 0, t.a_2.a is called before W0_2.b here, so the 24 value comes first
                // in call order.
                t.a_2.a(composer4, androidx.compose.foundation.layout.c_2.f(companion2, 24));
                Z0 compositionLocalKey4 = Y0_2.a;
                W0_2.b("Gestion des donnees", androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((ComposerImpl) composer4).k(compositionLocalKey4)).h, composer4, 54, 0, 65532);
            } else {
                ((ComposerImpl) composer4).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 4) {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope5);
            if ((intValue4 & 17) != 16 || !((ComposerImpl) composer5).x()) {
                t.a_2.a(composer5, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 32));
            } else {
                ((ComposerImpl) composer5).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 5) {
            // Kinds 5 and 6 cast the receiver to X_2 rather than an item scope and pass null for
            // both the modifier and the style, with 131070 as the last int instead of 65532.
            X_2 buttonScope = (X_2) obj;
            Composer composer6 = (Composer) obj2;
            int intValue5 = ((Number) obj3).intValue();
            Intrinsics.f("$this$Button", buttonScope);
            if ((intValue5 & 17) != 16 || !((ComposerImpl) composer6).x()) {
                W0_2.b("Oui, supprimer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
            } else {
                ((ComposerImpl) composer6).K();
            }
            return Unit.INSTANCE;
        }
        if (i == 6) {
            X_2 buttonScope2 = (X_2) obj;
            Composer composer7 = (Composer) obj2;
            int intValue6 = ((Number) obj3).intValue();
            Intrinsics.f("$this$Button", buttonScope2);
            if ((intValue6 & 17) != 16 || !((ComposerImpl) composer7).x()) {
                W0_2.b("Annuler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
            } else {
                ((ComposerImpl) composer7).K();
            }
            return Unit.INSTANCE;
        }
        // Reached for kind 7 and for any kind outside 0 to 6; a non-null receiver of another type
        // makes this cast throw ClassCastException.
        v.l_2 animatedItemScope = (v.l_2) obj;
        Composer composer8 = (Composer) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", animatedItemScope);
        if ((intValue7 & 17) != 16 || !((ComposerImpl) composer8).x()) {
            Z0 compositionLocalKey5 = Y0_2.a;
            W0_2.b("Activité de visionnage", androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 24, 0.0f, 4, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((ComposerImpl) composer8).k(compositionLocalKey5)).f, composer8, 54, 0, 65532);
        } else {
            ((ComposerImpl) composer8).K();
        }
        return Unit.INSTANCE;
    }
}
