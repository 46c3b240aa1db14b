/*
 * Draws one quality choice inside a Surface as a full-width row padded 16 by 14. The row holds a
 * badge filled with the stored color and showing the variant label, then a 12-wide spacer, then
 * the file extension in upper case, which takes the remaining width. The row and the badge are
 * each opened with U() and then given a measure policy, locals, composite key and modifier in that
 * order. Each is closed with p(true), the badge before the row. The check at the start returns
 * early after K() when changedArg & 17 equals 16 and x() is true.
 */
package app.browse;

import androidx.compose.ui.layout.MeasurePolicy;
import A.b0_2;

import H.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.jetstream.data.QualityVariant;

import java.util.Locale;

import t.V_2;

import v1.W0_2;

public final class QualityVariantContent implements M2.f_2 {
    /**
     * Badge background colour as a packed long, applied with shape a0.p_2.a after clipping.
     */
    public final long color;
    public final QualityVariant variant;

    public QualityVariantContent(long color, QualityVariant variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N2.k_2.f("$this$Surface", scope);
        if ((intValue & 17) == 16) {
            H.q_2 composerImpl = (H.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.K();
                return kotlin.Unit.INSTANCE;
            }
        }
        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(T.l_2.a, 1.0f), 16, 14);
        T.f_2 verticalAlignment = T.b_2.n;
        MeasurePolicy rowPolicy = V_2.b(t.h_2.e, verticalAlignment, composer, 54);
        H.q_2 composerImpl2 = (H.q_2) composer;
        int rowKey = composerImpl2.P_3;
        n0_2 rowLocals = composerImpl2.m();
        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
        r0.i_2.c.getClass();
        // The same constructor and setter functions are reused for the badge box below, so both
        // nodes are set up the same way.
        r0.g_2 constructor = r0.h_2.b;
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.d0();
        }
        r0.f_2 setMeasurePolicy = r0.h_2.f;
        H.d_2.S(composer, setMeasurePolicy, rowPolicy);
        r0.f_2 setLocals = r0.h_2.e;
        H.d_2.S(composer, setLocals, rowLocals);
        r0.f_2 setCompositeKey = r0.h_2.g;
        // The row key is written only when O is set or the value G() returns differs from rowKey.
        if (composerImpl2.O || !N2.k_2.a(composerImpl2.G(), Integer.valueOf(rowKey))) {
            b0_2.p(rowKey, composerImpl2, rowKey, setCompositeKey);
        }
        r0.f_2 setModifier = r0.h_2.d;
        H.d_2.S(composer, setModifier, rowMaterialized);
        // Clipping comes before the background, so the colour fill is confined to the clipped
        // outline; applying the background first would paint outside the clip.
        T.o_2 clipped = P2.a_2.r(T.l_2.a, z.f_2.a(6.0f));
        androidx.compose.ui.graphics.Shape rectangleShape = a0.p_2.a;
        T.o_2 badgeBackground = androidx.compose.foundation.a_2.b(clipped, this.color, rectangleShape);
        T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, 12, 6);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = t.n_2.e(T.b_2.d, false);
        // The badge box reads its own composite key and locals rather than reusing the row's.
        int boxKey = composerImpl2.P_3;
        n0_2 boxLocals = composerImpl2.m();
        T.o_2 boxMaterialized = T.a_2.d(composer, badgeModifier);
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.d0();
        }
        H.d_2.S(composer, setMeasurePolicy, boxPolicy);
        H.d_2.S(composer, setLocals, boxLocals);
        if (composerImpl2.O || !N2.k_2.a(composerImpl2.G(), Integer.valueOf(boxKey))) {
            b0_2.p(boxKey, composerImpl2, boxKey, setCompositeKey);
        }
        H.d_2.S(composer, setModifier, boxMaterialized);
        W0_2.b(this.variant.getLabel(), null, a0.u_2.c, o3.l_2.B(14), androidx.compose.ui.text.font.FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the badge box so that the spacer and extension text are placed in the row, not
        // inside the badge.
        composerImpl2.p(true);
        t.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(T.l_2.a, 12));
        // Locale.ROOT keeps upper-casing independent of the device language; for example "mkv"
        // becomes "MKV".
        String upperCase = this.variant.getExtension().toUpperCase(Locale.ROOT);
        N2.k_2.e("toUpperCase(...)", upperCase);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight of 1.0 with fill false lets the extension text use the row width left after
        // the badge and spacer; its colour is a0.u_2.c with factor 0.5 and its size 12.
        W0_2.b(upperCase, new LayoutWeightElement(j0.c_2.l(1.0f, Float.MAX_VALUE), false), a0.u_2.b(0.5f, a0.u_2.c), o3.l_2.B(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        // Closes the row opened at the top, balancing the second U() call.
        composerImpl2.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
