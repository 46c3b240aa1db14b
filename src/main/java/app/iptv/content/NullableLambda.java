/*
 * Zero-argument callback with two shared instances. NULL_INSTANCE, index 0, returns null.
 * EMPTY_INSTANCE, or any other index, returns SelectionDefaults.defaultValue.
 */
package app.iptv.content;

import runtime.ComposableLambdaBase;

public final class NullableLambda extends ComposableLambdaBase implements functions.ClickCallback {
    public static final NullableLambda NULL_INSTANCE = new NullableLambda(0, 0);
    public static final NullableLambda EMPTY_INSTANCE = new NullableLambda(0, 1);
    public final int index;

    /**
     * arity goes to the base class, while index alone picks the result in onClick.
     */
    public NullableLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object onClick() {
        switch (this.index) {
            case 0:
                return null;
            default:
                return SelectionDefaults.defaultValue;
        }
    }
}
