/*
 * Builds one shared P.b_2 around RetryButtonContent.INSTANCE when the class initializes, and every
 * caller reuses it.
 */
package app.movies.ui;

public abstract class RetryButtonComposables {
    public static final P.b_2 retryButtonLambda;

    static {
        // Composable lambda key: 691704800
        retryButtonLambda = new P.b_2(691704800, RetryButtonContent.INSTANCE, false);
    }
}
