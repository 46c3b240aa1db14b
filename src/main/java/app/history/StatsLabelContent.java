/*
 * Passes one StatItem on in one of two layouts picked by kind. Kind 0 passes the value alone to
 * W0_2.b with a style built by TextStyle.a from field k of X0_2 and FontWeight.l. Every other kind
 * formats a string resource with the value and passes label, that string and a modifier to f0_2.a.
 * Both paths first test the flags and may only call K().
 */
package app.history;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;


import H.ComposerImpl;
import H.Z0;
import H.z_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;
import v1.f0_2;


public final class StatsLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final StatItem stat;

    public StatsLabelContent(StatItem stat, int kind) {
        this.kind = kind;
        this.stat = stat;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1x = (Composer) p1;

        T.l_2 companion;
        Modifier modifier;
        Object[] args;
        Object getContext;
        String resources2;

        switch (kind) {
            case 0: {
                // Only flags whose low two bits are 2, such as 2 or 6, let x() decide; when it
                // returns true, K() runs and nothing is built.
                if (((((Number) p2).intValue() & 3) == 2) && (((ComposerImpl) p1x).x())) {
                    ((ComposerImpl) p1x).K();
                    return Unit.INSTANCE;
                }
                StatItem statCopy = stat;
                Z0 localTextTheme = Y0_2.a;
                X0_2 values = (X0_2) ((ComposerImpl) p1x).k(localTextTheme);
                TextStyle baseStyle = values.k;
                // Only value goes to W0_2.b in this branch; the label is not passed.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(T.l_2.a, 1.0f);

                W0_2.b(statCopy.value, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(baseStyle, 0L, 0L, FontWeight.l, null, 0L, null, 0L, null, 16777211), p1x, 48, 0, 65532);
                return Unit.INSTANCE;
            }
            // case 1 shares the default body, so any kind other than 0 takes this path.
            case 1:
            default: {
                if (((((Number) p2).intValue() & 3) == 2) && (((ComposerImpl) p1x).x())) {
                    ((ComposerImpl) p1x).K();
                    return Unit.INSTANCE;
                }
                StatItem statCopy = stat;
                companion = T.l_2.a;
                // The modifier is built inside out: a_2.l with 2, then a_2.n with 4 as its first
                // float, then c_2.i with 20.
                modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 1), 4, 0.0f, 0.0f, 0.0f, 14), 20);
                args = new Object[1];
                args[0] = statCopy.value;
                z_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                ComposerImpl composer = (ComposerImpl) p1x;
                composer.k(compositionLocal);
                // The Context comes from composer.k with AndroidCompositionLocals_androidKt.b; the
                // cast throws ClassCastException if that call returns a non-null object that is
                // not a Context.
                getContext = composer.k(AndroidCompositionLocals_androidKt.b);
                // String resource formatted with the stat value
                resources2 = ((Context) getContext).getResources().getString(2131624029, Arrays.copyOf(args, 1));

                // f0_2.a takes the label first, the formatted string second, and the modifier
                // third.
                f0_2.a(statCopy.label, resources2, modifier, 0L, p1x, 384, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
