/*
 * Renders detail content for a series in one of two forms, chosen by kind. Kind 0 builds an image
 * request from the Context composition local and the cover URL, and passes it with the title to
 * B1.t_2.b. Any other kind fills a FlowRow scope with up to four chips: release date, season
 * count, first genre and rating. Each chip is skipped when its source is absent. show is set once
 * by the constructor and only read.
 */
package app.series;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import H.ComposerImpl;
import H.Z0;

import N2.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.J_2;


import app.movies.ui.ComposeHelpersKt;

public final class ShowDetailsContent implements M2.f_2 {
    /**
     * 0 selects the cover image, and every other value selects the chip row.
     */
    public final int kind;
    public final DetailReadyState show;

    public ShowDetailsContent(DetailReadyState detailReadyState, int kind) {
        this.kind = kind;
        this.show = detailReadyState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Surface", surfaceScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 17) == 16 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    Z0 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composerImpl.k(localContext);
                    L1.h_2 requestBuilder = new L1.h_2(context);
                    DetailReadyState detailReadyState = this.show;
                    // The cover URL may be null; it is handed to the builder as is.
                    requestBuilder.c = detailReadyState.coverUrl;
                    requestBuilder.b();
                    L1.i_2 request = requestBuilder.a();
                    J_2 contentScale = p0.h_2.a;
                    // The request, the title and the contentScale from p0.h_2.a are passed to
                    // B1.t_2.b together.
                    B1.t_2.b(request, detailReadyState.title, androidx.compose.foundation.layout.c_2.d(1.0f), contentScale, composerImpl, 1573248);
                }
                return Unit.INSTANCE;
            default:
                t.J_2 flowRowScope = (t.J_2) scopeArg;
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                // The flow-row scope is only passed to Intrinsics.f; the chips take no arguments
                // from it.
                Intrinsics.f("$this$FlowRow", flowRowScope);
                ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
                if ((rowChanged & 17) == 16 && rowComposerImpl.x()) {
                    rowComposerImpl.K();
                } else {
                    DetailReadyState details = this.show;
                    // Group 62101558 wraps the release-date chip. The date counts as absent when
                    // it is null or when V2.f_2.s0 flags it.
                    rowComposerImpl.Q(62101558);
                    String releaseDate = details.releaseDate;
                    if (releaseDate == null || V2.f_2.s0(releaseDate)) {
                        releaseDate = null;
                    }
                    if (releaseDate != null) {
                        ComposeHelpersKt.InfoChip(V2.f_2.D0(4, releaseDate), null, a.a_2.B(), false, rowComposerImpl, 0, 10);
                    }
                    rowComposerImpl.p(false);
                    rowComposerImpl.Q(62105758);
                    List list = details.seasons;
                    // An empty season list adds no chip. A list of 1 gives "1 saison" and a list
                    // of 3 gives "3 saisons", because the plural s is added only when the size
                    // exceeds 1.
                    if (!list.isEmpty()) {
                        ComposeHelpersKt.InfoChip(list.size() + " saison" + (list.size() > 1 ? "s" : ""), null, null, false, rowComposerImpl, 0, 14);
                    }
                    rowComposerImpl.p(false);
                    // First non-blank entry of the comma-separated genre list.
                    String firstGenre = null;
                    String genres = details.genre;
                    if (genres != null) {
                        // Splits genre on commas, passes each piece through V2.f_2.E0 into a new
                        // list presized by A2.o_2.a0(parts, 10), and keeps the first piece that s0
                        // does not flag. firstGenre stays null, and no chip is emitted, when genre
                        // is null or every piece is flagged.
                        Iterable parts = V2.f_2.y0(genres, new String[]{","});
                        ArrayList arrayList = new ArrayList(A2.o_2.a0(parts, 10));
                        Iterator it = parts.iterator();
                        while (it.hasNext()) {
                            arrayList.add(V2.f_2.E0((String) it.next()).toString());
                        }
                        Iterator trimmedIterator = arrayList.iterator();
                        while (trimmedIterator.hasNext()) {
                            Object next = trimmedIterator.next();
                            if (!V2.f_2.s0((String) next)) {
                                firstGenre = (String) next;
                                break;
                            }
                        }
                    }
                    // The genre search runs outside any group, and only the chip call sits inside
                    // group 62115502.
                    rowComposerImpl.Q(62115502);
                    if (firstGenre != null) {
                        ComposeHelpersKt.InfoChip(firstGenre, null, null, false, rowComposerImpl, 0, 14);
                    }
                    rowComposerImpl.p(false);
                    String rating = details.rating;
                    // The rating chip has no group around it and passes true as the fourth
                    // argument, while the other three chips pass false.
                    if (rating != null) {
                        ComposeHelpersKt.InfoChip(rating, null, j0.c_2.y(), true, rowComposerImpl, 3072, 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
