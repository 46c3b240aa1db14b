/*
 * Composable lambda that, when invoked with a composer and change flags, calls
 * BackHandlerKt.backHandler with the enabled flag and the content it captured at construction.
 */
package backhandler;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import H.ChangedFlags;


import N2.LambdaBase;

import app.movies.ui.BackHandlerKt;


public final class BackHandlerContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Function2 $content;

    public BackHandlerContentLambda(boolean $enabled, Function2 $content, int $changed) {
        super(2);
        this.$enabled = $enabled;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ChangedFlags.update(1);
        BackHandlerKt.backHandler(this.$enabled, this.$content);
        return Unit.INSTANCE;
    }
}
