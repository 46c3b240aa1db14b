/*
 * Draws a single text line from the stored item, chosen by kind: 0 shows a MovieCast's real name,
 * 1 its character name, and any other value a WatchProgressEntry's title. invoke unboxes the
 * composer and flag and passes them to invokeContent. invokeContent casts item to the type its
 * kind expects, so a kind that does not match the item fails with ClassCastException. Each branch
 * emits nothing and calls K() when the low two flag bits equal 2 and x() returns true.
 */
package app.browse;

import com.google.jetstream.data.WatchProgressEntry;
import com.google.jetstream.data.entities.MovieCast;

import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;

public final class CastAndTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeContent and must agree with the runtime type of item: MovieCast
     * for 0 and 1, WatchProgressEntry otherwise.
     */
    public final int kind;
    public final Object item;

    public CastAndTitleContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    private final Object invokeContent(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                H.q_2 composerImpl = (H.q_2) composer;
                if ((flags & 3) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // The real-name line gets full width, then a top padding of 10, then a
                    // horizontal padding of 12; the style is field n of the value looked up with
                    // Y0_2.a.
                    T.o_2 realNameModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(T.l_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2);
                    MovieCast movieCast = (MovieCast) this.item;
                    X0_2 typography = (X0_2) ((H.q_2) composer).k(Y0_2.a);
                    W0_2.b(movieCast.getRealName(), realNameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.n, composer, 48, 3120, 55292);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.q_2 composerImpl2 = (H.q_2) composer;
                if ((flags & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.K();
                } else {
                    String characterName = ((MovieCast) this.item).getCharacterName();
                    androidx.compose.ui.text.TextStyle textStyle = ((X0_2) ((H.q_2) composer).k(Y0_2.a)).l;
                    // Unlike case 0 there is no top padding; the modifier is wrapped by o3.l_2.h
                    // with 0.75 before the width and the 12 padding, and style field l is used.
                    T.o_2 characterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(o3.l_2.h(T.l_2.a, 0.75f), 1.0f), 12, 0.0f, 2);
                    W0_2.b(characterName, characterModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55292);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.q_2 composerImpl3 = (H.q_2) composer;
                if ((flags & 3) == 2 && composerImpl3.x()) {
                    composerImpl3.K();
                } else {
                    // The title passes only the text and style field i, leaving every other
                    // argument at its default mask 65534.
                    W0_2.b(((WatchProgressEntry) this.item).getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((H.q_2) composer).k(Y0_2.a)).i, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invokeContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
