/*
 * Exposes P.b_2 wrappers around DialogButtonContent.WATCH and TRAILER, each with its own integer
 * key.
 */
package app.browse;

public abstract class ButtonLambdas {
    public static final P.b_2 watchButtonLambda = new P.b_2(-6629424, DialogButtonContent.WATCH, false);
    public static final P.b_2 trailerButtonLambda = new P.b_2(442433131, DialogButtonContent.TRAILER, false);
}
