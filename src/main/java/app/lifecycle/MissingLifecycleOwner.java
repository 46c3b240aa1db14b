/*
 * Zero-arity callback passed to the fallback LocalLifecycleOwner key; invoking it always throws
 * IllegalStateException naming the missing local.
 */
package app.lifecycle;

import internal.ComposableLambdaBase;

import functions.ClickCallback;

public final class MissingLifecycleOwner extends ComposableLambdaBase implements ClickCallback {
    /**
     * Single shared instance; the 0 passed to the superclass is the arity.
     */
    public static final MissingLifecycleOwner Missing = new MissingLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }
}
