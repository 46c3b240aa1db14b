/*
 * Renders one of two kinds of row content, chosen by kind. Kind 0 shows a text label with an
 * optional count in parentheses. Any other kind shows a channel row: an icon box, a text column
 * with the name and an optional programme line, and a trailing dot when selected. The four fields
 * are set once by the constructor and read only inside b, which casts its three arguments on every
 * call. The types of item and detail depend on kind: a String and an Integer for kind 0, a
 * LiveStream and an EpgEntry otherwise.
 */
package app.series;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import A.b0_2;



import H.ComposerImpl;
import H.Z0;
import H.n0_2;

import N2.Intrinsics;

import a0.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;


import t.V_2;
import t.X_2;

import v1.T_2;
import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;


/**
 * Implements M2.f_2 through the three-argument b, which is its only behavior.
 */
public final class CategoryLabelContent implements M2.f_2 {
    /**
     * Selects the branch in b: 0 gives the label-and-count row, and every other value gives the
     * channel row.
     */
    public final int kind;
    /**
     * In both branches this switches font weight. In the channel row it also switches the title
     * color and adds the trailing dot.
     */
    public final boolean selected;
    /**
     * Holds the String label when kind is 0 and a LiveStream otherwise. It is cast without a type
     * check, so a value that does not match kind fails with ClassCastException inside b.
     */
    public final Object item;
    /**
     * Holds the Integer count when kind is 0 and an EpgEntry otherwise. It may be null in either
     * case, which hides the count suffix or the programme line.
     */
    public final Object detail;

    public CategoryLabelContent(int kind, Object item, Object detail, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
        this.detail = detail;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is passed to Intrinsics.f under the name $this$Surface and is not read
                // again afterwards.
                Intrinsics.f("$this$Surface", surfaceScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the flags masked with 17 equal 16 and composerImpl.x() holds, only K() runs
                // and nothing is emitted. Any other combination rebuilds the row.
                if ((changed & 17) == 16 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 10);
                    T.f_2 centerVertically = T.b_2.n;
                    // The row policy is built from t.h_2.a and centerVertically with flag 48. The
                    // channel branch builds its rows the same way.
                    MeasurePolicy rowPolicy = V_2.b(t.h_2.a, centerVertically, composerImpl, 48);
                    int compositeKeyHash = composerImpl.P_3;
                    n0_2 localMap = composerImpl.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                    r0.i_2.c.getClass();
                    r0.g_2 nodeFactory = r0.h_2.b;
                    // U() opens a node whose setup ends with p(true) below, and the O flag chooses
                    // between l(nodeFactory) and d0(). Every Q(key) in this method is matched by a
                    // p(false) and every U() by a p(true), so adding or removing a branch must
                    // keep both pairs balanced.
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    r0.f_2 setMeasurePolicy = r0.h_2.f;
                    H.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    r0.f_2 setLocalMap = r0.h_2.e;
                    H.d_2.S(composer, setLocalMap, localMap);
                    r0.f_2 setKeyHash = r0.h_2.g;
                    // The key hash is written only when O is set or G() does not match it under
                    // Intrinsics.a, so passes with an unchanged hash skip the write.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        b0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    r0.f_2 setModifier = r0.h_2.d;
                    H.d_2.S(composer, setModifier, materializedModifier);
                    Z0 typographyLocal = Y0_2.a;
                    // The label uses field k of the value read from Y0_2.a, and the count suffix
                    // below reads field l from the same local.
                    TextStyle textStyle = ((X0_2) composerImpl.k(typographyLocal)).k;
                    FontWeight fontWeight = this.selected ? FontWeight.n : FontWeight.k;
                    W0_2.b((String) this.item, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
                    // Group -324447766 wraps the optional count so that its presence can differ
                    // between passes. The group is closed by the first p(false) below.
                    composerImpl.Q(-324447766);
                    Integer count = (Integer) this.detail;
                    // A null, zero or negative count adds nothing. A count of 5 becomes the suffix
                    // " (5)", drawn after the label with a color derived from the v1.V_2.a local
                    // using factor 0.6.
                    if (count != null && count.intValue() > 0) {
                        String countText = " (" + count + ")";
                        TextStyle countStyle = ((X0_2) composerImpl.k(typographyLocal)).l;
                        W0_2.b(countText, null, u_2.b(0.6f, ((T_2) composerImpl.k(v1.V_2.a)).g()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    }
                    // Closes the count group first and then the row node. Reversing these two
                    // calls breaks the nesting opened above.
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            default:
                // The outer row holds, in order, an icon box, a spacer, a text column and, only
                // when selected, a spacer and a dot. Each of these containers is its own node and
                // is opened and closed with the same U()/p(true) steps as the row.
                androidx.compose.foundation.layout.b_2 rowSurfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Surface", rowSurfaceScope);
                ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
                if ((rowChanged & 17) == 16 && rowComposerImpl.x()) {
                    rowComposerImpl.K();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // The value 12 is the row's horizontal padding and also the width of the
                    // spacer between the icon box and the text column.
                    float horizontalPadding = 12;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), horizontalPadding, 10);
                    T.f_2 centerVertically = T.b_2.n;
                    MeasurePolicy rowPolicy = V_2.b(t.h_2.a, centerVertically, rowComposerImpl, 48);
                    int compositeKeyHash = rowComposerImpl.P_3;
                    n0_2 localMap = rowComposerImpl.m();
                    T.o_2 materializedModifier = T.a_2.d(rowComposer, rowModifier);
                    r0.i_2.c.getClass();
                    r0.g_2 nodeFactory = r0.h_2.b;
                    rowComposerImpl.U();
                    if (rowComposerImpl.O) {
                        rowComposerImpl.l(nodeFactory);
                    } else {
                        rowComposerImpl.d0();
                    }
                    r0.f_2 setMeasurePolicy = r0.h_2.f;
                    H.d_2.S(rowComposer, setMeasurePolicy, rowPolicy);
                    r0.f_2 setLocalMap = r0.h_2.e;
                    H.d_2.S(rowComposer, setLocalMap, localMap);
                    r0.f_2 setKeyHash = r0.h_2.g;
                    if (rowComposerImpl.O || !Intrinsics.a(rowComposerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        b0_2.p(compositeKeyHash, rowComposerImpl, compositeKeyHash, setKeyHash);
                    }
                    r0.f_2 setModifier = r0.h_2.d;
                    H.d_2.S(rowComposer, setModifier, materializedModifier);
                    // The icon box is sized 40 and clipped with z.f_2.a(smallGap). Its background
                    // is derived from baseColor with factor 0.08, and baseColor is reused for the
                    // unselected title and the programme title.
                    T.o_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                    float smallGap = 8;
                    T.o_2 clippedModifier = P2.a_2.r(iconSizeModifier, z.f_2.a(smallGap));
                    long baseColor = u_2.c;
                    long iconBackground = u_2.b(0.08f, baseColor);
                    Shape backgroundShape = a0.p_2.a;
                    T.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconBackground, backgroundShape);
                    // The icon box uses the policy from T.b_2.h and false, and is opened as a
                    // child node inside the outer row.
                    MeasurePolicy boxPolicy = t.n_2.e(T.b_2.h, false);
                    int iconKeyHash = rowComposerImpl.P_3;
                    n0_2 iconLocalMap = rowComposerImpl.m();
                    T.o_2 iconMaterializedModifier = T.a_2.d(rowComposer, iconBoxModifier);
                    rowComposerImpl.U();
                    if (rowComposerImpl.O) {
                        rowComposerImpl.l(nodeFactory);
                    } else {
                        rowComposerImpl.d0();
                    }
                    H.d_2.S(rowComposer, setMeasurePolicy, boxPolicy);
                    H.d_2.S(rowComposer, setLocalMap, iconLocalMap);
                    if (rowComposerImpl.O || !Intrinsics.a(rowComposerImpl.G(), Integer.valueOf(iconKeyHash))) {
                        b0_2.p(iconKeyHash, rowComposerImpl, iconKeyHash, setKeyHash);
                    }
                    H.d_2.S(rowComposer, setModifier, iconMaterializedModifier);
                    // item is cast to LiveStream here and detail is cast to EpgEntry further down,
                    // so these values require kind to be non-zero.
                    LiveStream liveStream = (LiveStream) this.item;
                    String streamIcon = liveStream.getStreamIcon();
                    // Group 903587996 wraps the optional icon. An icon string that is null, or
                    // that V2.f_2.s0 flags, leaves the 40-unit box empty but still drawn.
                    rowComposerImpl.Q(903587996);
                    if (streamIcon != null && !V2.f_2.s0(streamIcon)) {
                        // The builder takes the Context from the composition local and the icon
                        // string as its data. The image is drawn at size 32 inside the 40-unit
                        // box, with the channel name passed alongside it.
                        L1.h_2 requestBuilder = new L1.h_2((Context) rowComposerImpl.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = streamIcon;
                        requestBuilder.b();
                        L1.i_2 request = requestBuilder.a();
                        String name = liveStream.getName();
                        p0.J_2 contentScale = p0.h_2.b;
                        B1.t_2.b(request, name, androidx.compose.foundation.layout.c_2.i(modifier, 32), contentScale, rowComposer, 1573248);
                    }
                    // Closes the icon group and then the icon box node, before the spacer is
                    // emitted as a sibling in the outer row.
                    rowComposerImpl.p(false);
                    rowComposerImpl.p(true);
                    t.a_2.a(rowComposer, androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding));
                    // The text column uses X_2.a(modifier) and a policy from t.h_2.b with T.b_2.p.
                    // It contains the title and, when present, the programme line.
                    T.o_2 columnModifier = X_2.a(modifier);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = t.r.a(t.h_2.b, T.b_2.p, rowComposer, 0);
                    int columnKeyHash = rowComposerImpl.P_3;
                    n0_2 columnLocalMap = rowComposerImpl.m();
                    T.o_2 columnMaterializedModifier = T.a_2.d(rowComposer, columnModifier);
                    rowComposerImpl.U();
                    if (rowComposerImpl.O) {
                        rowComposerImpl.l(nodeFactory);
                    } else {
                        rowComposerImpl.d0();
                    }
                    H.d_2.S(rowComposer, setMeasurePolicy, columnPolicy);
                    H.d_2.S(rowComposer, setLocalMap, columnLocalMap);
                    if (rowComposerImpl.O || !Intrinsics.a(rowComposerImpl.G(), Integer.valueOf(columnKeyHash))) {
                        b0_2.p(columnKeyHash, rowComposerImpl, columnKeyHash, setKeyHash);
                    }
                    H.d_2.S(rowComposer, setModifier, columnMaterializedModifier);
                    String channelName = liveStream.getName();
                    // A missing name falls back to the empty string, so the title call always
                    // receives a non-null value.
                    if (channelName == null) {
                        channelName = "";
                    }
                    boolean isSelected = this.selected;
                    // Selection picks q2.f_2.a for the title color together with FontWeight.n, and
                    // the same q2.f_2.a color reappears in the time range and the dot. Unselected
                    // rows use baseColor with FontWeight.l.
                    long titleColor = isSelected ? q2.f_2.a : baseColor;
                    FontWeight titleWeight = isSelected ? FontWeight.n : FontWeight.l;
                    W0_2.b(channelName, null, titleColor, o3.l_2.B(14), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, rowComposer, 3072, 3120, 120786);
                    // Group 903621521 wraps the programme line. It is skipped when detail is null
                    // or when V2.f_2.s0 flags the decoded title, leaving only the channel name in
                    // the column.
                    rowComposerImpl.Q(903621521);
                    EpgEntry epgEntry = (EpgEntry) this.detail;
                    if (epgEntry != null) {
                        String programTitle = epgEntry.decodedTitle();
                        if (!V2.f_2.s0(programTitle)) {
                            // A spacer of 2 separates the title from a nested row. That row holds
                            // the optional time range followed by the programme title, and is
                            // aligned with the same centerVertically value as the outer row.
                            t.a_2.a(rowComposer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                            MeasurePolicy epgRowPolicy = V_2.b(t.h_2.a, centerVertically, rowComposer, 48);
                            int epgKeyHash = rowComposerImpl.P_3;
                            n0_2 epgLocalMap = rowComposerImpl.m();
                            T.o_2 epgMaterializedModifier = T.a_2.d(rowComposer, modifier);
                            rowComposerImpl.U();
                            if (rowComposerImpl.O) {
                                rowComposerImpl.l(nodeFactory);
                            } else {
                                rowComposerImpl.d0();
                            }
                            H.d_2.S(rowComposer, setMeasurePolicy, epgRowPolicy);
                            H.d_2.S(rowComposer, setLocalMap, epgLocalMap);
                            if (rowComposerImpl.O || !Intrinsics.a(rowComposerImpl.G(), Integer.valueOf(epgKeyHash))) {
                                b0_2.p(epgKeyHash, rowComposerImpl, epgKeyHash, setKeyHash);
                            }
                            H.d_2.S(rowComposer, setModifier, epgMaterializedModifier);
                            String timeRange = epgEntry.timeRange();
                            // Group -705511731 drops the time range and its 6-unit trailing spacer
                            // when timeRange() returns null, leaving only the programme title in
                            // the nested row.
                            rowComposerImpl.Q(-705511731);
                            if (timeRange != null) {
                                W0_2.b(timeRange, null, u_2.b(0.8f, q2.f_2.a), o3.l_2.B(11), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200064, 0, 131026);
                                t.a_2.a(rowComposer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                            }
                            rowComposerImpl.p(false);
                            W0_2.b(programTitle, null, u_2.b(0.5f, baseColor), o3.l_2.B(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, rowComposer, 3456, 3120, 120818);
                            rowComposerImpl.p(true);
                        }
                    }
                    // Closes the programme group and then the text column node.
                    rowComposerImpl.p(false);
                    rowComposerImpl.p(true);
                    rowComposerImpl.Q(607656320);
                    // Only selected rows get a spacer of smallGap and a 6-unit dot, clipped with
                    // z.f_2.a(3) and filled with q2.f_2.a. Group 607656320 keeps this optional
                    // part separate from the column.
                    if (isSelected) {
                        t.a_2.a(rowComposer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
                        T.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(modifier, 6);
                        t.n_2.a(androidx.compose.foundation.a_2.b(P2.a_2.r(dotModifier, z.f_2.a(3)), q2.f_2.a, backgroundShape), rowComposer, 0);
                    }
                    rowComposerImpl.p(false);
                    // Closes the outer row node opened at the start of this branch.
                    rowComposerImpl.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
