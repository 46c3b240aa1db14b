/*
 * Builds one shared P.b_2 around NoOpComposable.instance when the class initializes.
 */
package app.movies.ui;

public abstract class NoOpComposables {
    public static final P.b_2 noOpLambda;

    static {
        // Composable lambda key: 1730152242
        noOpLambda = new P.b_2(1730152242, NoOpComposable.instance, false);
    }
}
