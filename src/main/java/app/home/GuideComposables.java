/*
 * Holds, from class load onward, the single composable lambda that wraps
 * GuideScreenLambda.INSTANCE.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class GuideComposables {
    public static final ComposableLambda guideComposable;

    static {
        GuideScreenLambda screen = GuideScreenLambda.INSTANCE;
        guideComposable = new ComposableLambda(1736151712, screen, false);
    }
}
