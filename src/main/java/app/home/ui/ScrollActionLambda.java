/*
 * Callback that casts navController to Y.j_2 and calls d(6) when actionType is 0, or d(4) for any
 * other value, returning Unit on both paths.
 */
package app.home.ui;

public final /* synthetic */ class ScrollActionLambda implements M2.a_2 {

    public final /* synthetic */ int actionType;
    public final /* synthetic */ Y.g_2 navController;

    public ScrollActionLambda(Y.g_2 navigator, int actionType) {
        this.actionType = actionType;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        // A navController that is not a Y.j_2 throws ClassCastException on either path.
        switch (this.actionType) {
            case 0:
                ((Y.j_2) this.navController).d(6);
                break;
            default:
                ((Y.j_2) this.navController).d(4);
                return kotlin.Unit.INSTANCE;
        }

        return kotlin.Unit.INSTANCE;
    }
}
