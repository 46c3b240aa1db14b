/*
 * Supplies the inner content of three dialog buttons, picked by kind through the shared WATCH,
 * TRAILER and CANCEL instances. Kinds 0 and 1 expect a t.X_2 scope and draw an icon, an 8-wide
 * spacer and a label ("Regarder" or "Bande-annonce") in typography style i. Any other kind expects
 * a box scope and draws only the "Annuler" text, with its own colour, size and padding. Each
 * branch returns early after K() when changedArg & 17 equals 16 and x() returns true. The trailer
 * icon is built from path commands on first use and reused afterwards.
 */
package app.browse;



import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import t.X_2;

import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;
import v1.f0_2;

public final class DialogButtonContent implements M2.f_2 {
    /**
     * Shared instances; ButtonLambdas and CancelLambdas wrap these objects rather than creating
     * new ones.
     */
    public static final DialogButtonContent WATCH = new DialogButtonContent(0);
    public static final DialogButtonContent TRAILER = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(2);
    /**
     * 0 selects the watch content, 1 the trailer content, and any other value the cancel content;
     * the scope object passed to b must match the cast in that branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.l_2 modifierCompanion = T.l_2.a;
        switch (this.kind) {
            case 0: {
                X_2 rowScope = (X_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N2.k_2.f("$this$Button", rowScope);
                // 17 masks bits 0 and 4, so only an intValue with bit 4 set and bit 0 clear, such
                // as 16, can skip, and even then only if x() is true; 0 or 17 always draw.
                if ((intValue & 17) == 16) {
                    H.q_2 composerImpl = (H.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // The watch icon comes from o3.l_2.x(), not from the vector built in the trailer
                // branch.
                f0_2.a(o3.l_2.x(), null, null, 0L, composer, 48, 12);
                t.a_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                W0_2.b("Regarder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((H.q_2) composer).k(Y0_2.a)).i, composer, 6, 0, 65534);
                return unit;
            }
            case 1: {
                X_2 rowScope = (X_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N2.k_2.f("$this$Button", rowScope);
                if ((intValue & 17) == 16) {
                    H.q_2 composerImpl = (H.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // The icon is built once and cached in a static field.
                androidx.compose.ui.graphics.vector.ImageVector icon = P2.a_2.d;
                // On the first pass the field is null and the vector is built below; later passes
                // find it set and go straight to drawing.
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.VideoLibrary");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    SolidColor fill = new SolidColor(a0.u_2.b);
                    // Four subpaths follow, each ended by a b() call; their commands collect in
                    // pathBuilder.d, which is attached to the builder below.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.h(4.0f, 6.0f);
                    pathBuilder.f(2.0f, 6.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.f(4.0f, 20.0f);
                    pathBuilder.f(4.0f, 6.0f);
                    pathBuilder.b();
                    pathBuilder.h(20.0f, 2.0f);
                    pathBuilder.f(8.0f, 2.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(22.0f, 4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.b();
                    pathBuilder.h(20.0f, 16.0f);
                    pathBuilder.f(8.0f, 16.0f);
                    pathBuilder.f(8.0f, 4.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 5.5f);
                    pathBuilder.l(9.0f);
                    pathBuilder.g(6.0f, -4.5f);
                    pathBuilder.b();
                    // Attaches the collected path commands with the solid fill before build(); the
                    // builder gets no other paths, so the icon is exactly these four subpaths.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.d, 0, fill);
                    androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
                    P2.a_2.d = built;
                    icon = built;
                }
                f0_2.a(icon, null, null, 0L, composer, 48, 12);
                t.a_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                W0_2.b("Bande-annonce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((X0_2) ((H.q_2) composer).k(Y0_2.a)).i, composer, 6, 0, 65534);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N2.k_2.f("$this$Surface", boxScope);
                if ((intValue & 17) == 16) {
                    H.q_2 composerImpl = (H.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // The cancel text has no icon and no typography style: its colour comes from
                // a0.u_2.c with factor 0.7, its size from o3.l_2.B(14), and its padding is 24 by
                // 10, so it does not depend on the Y0_2.a lookup the other branches use.
                long textColor = a0.u_2.b(0.7f, a0.u_2.c);
                long textSize = o3.l_2.B(14);
                W0_2.b("Annuler", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24, 10), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
        }
    }
}
