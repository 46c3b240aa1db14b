// Stand-in for TV Material's ClickableSurfaceDefaults under the short name y_2.
package v1;

public final class y_2 {
    /**
     * Ignores defaults; TV Material fills unpassed colors from its theme.
     */
    public static O_2 d(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, Object composer, int changed, int defaults) {
        return new O_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }

    public static Q_2 f(float focusedScale, int defaults) {
        return new Q_2(focusedScale);
    }

    public static N_2 b(Object border, b_2 focusedBorder, Object composer, int defaults) {
        return new N_2(border != null ? border : b_2.d, focusedBorder);
    }
}
