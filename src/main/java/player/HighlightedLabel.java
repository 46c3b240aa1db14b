/*
 * Fills a surface with a padded row that shows a label. When selected is true, it puts an
 * accent-colored dot and a gap before the label and switches the text to
 * PlayerScreenKt.accentColor and a different font weight. Both values are fixed at construction
 * and read on each composition.
 */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v1.W0_2;

public final class HighlightedLabel implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean selected;

    public HighlightedLabel(boolean z, String label) {
        this.selected = z;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 Surface = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        N2.k_2.f("$this$Surface", Surface);
        // The masked flags equal 16 only when the scope is reported unchanged and bit 1 is clear.
        // Only then, and only if the composer is skipping, is the body skipped.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        T.l_2 modifierCompanion = T.l_2.a;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        boolean selected = this.selected;
        // f1 (10) is used both as one padding value and as the width of the gap after the dot.
        float f1 = 10;
        Modifier paddingHV = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 12, f1);
        T.f_2 vertical = T.b_2.n;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = t.V_2.b(t.h_2.a, vertical, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.P_3;
        H.n0_2 currentNode = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = T.a_2.d(composer, paddingHV);
        r0.i_2.c.getClass();
        r0.g_2 constructor = r0.h_2.b;
        composerImpl2.startReusableNode();
        // createNode builds the row's layout node while inserting, and useNode reuses the existing
        // one.
        if (composerImpl2.O) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        H.d_2.S(composer, r0.h_2.f, rowMeasurePolicy);
        H.d_2.S(composer, r0.h_2.e, currentNode);
        r0.f_2 setterFunction = r0.h_2.g;
        if (composerImpl2.O || !N2.k_2.a(composerImpl2.rememberedValue(), i)) {
            A.b0_2.p(i, composerImpl2, i, setterFunction);
        }
        H.d_2.S(composer, r0.h_2.d, materialize);
        composerImpl2.Q(-439629485);
        // Selected entries get a small accent dot before the label.
        if (selected) {
            t.n_2.a(androidx.compose.foundation.a_2.b(P2.a_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8), z.f_2.a), PlayerScreenKt.accentColor, a0.p_2.a), composer, 0);
            t.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, f1));
        }
        composerImpl2.p(false);
        // Color and weight both follow selected, just as the dot does, so the three always change
        // together.
        long textColor = selected ? PlayerScreenKt.accentColor : a0.u_2.c;
        androidx.compose.ui.text.font.FontWeight fontWeight = selected ? androidx.compose.ui.text.font.FontWeight.n : androidx.compose.ui.text.font.FontWeight.k;
        long fontSize = o3.l_2.B(14);
        W0_2.b(this.label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}
