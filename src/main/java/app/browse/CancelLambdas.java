/*
 * Exposes one P.b_2 wrapper around DialogButtonContent.CANCEL.
 */
package app.browse;

public abstract class CancelLambdas {
    public static final P.b_2 cancelButtonLambda = new P.b_2(1842183316, DialogButtonContent.CANCEL, false);
}
