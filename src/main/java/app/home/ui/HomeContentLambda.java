/*
 * Holds a tab position, a modifier, two color values, an enabled flag and a shape. When invoked
 * with a composer, it forwards them to e0_2.d together with a changed value from H.d_2.W(196609),
 * and then returns Unit.
 */
package app.home.ui;

import androidx.recyclerview.widget.e0_2;

public final /* synthetic */ class HomeContentLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ long containerColor;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ androidx.compose.ui.graphics.Shape interactionSource;
    public final /* synthetic */ T.l_2 modifier;
    public final /* synthetic */ M0.g_2 tabPosition;

    public HomeContentLambda(M0.g_2 tabPosition, T.l_2 modifierCompanion, long containerColor, long contentColor, boolean enabled, androidx.compose.ui.graphics.Shape interactionSource, int flags) {
        this.tabPosition = tabPosition;
        this.modifier = modifierCompanion;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).getClass();
        int iChanged = H.d_2.W(196609);
        e0_2.d(this.tabPosition, this.modifier, this.containerColor, this.contentColor, this.enabled, this.interactionSource, composer, iChanged);
        return kotlin.Unit.INSTANCE;
    }
}
