/*
 * Singleton context with no elements. fold returns the initial value untouched, and get returns
 * null for any non-null key. minusKey returns this same instance, and plus returns the other
 * context, so adding anything to it yields that context. hashCode is fixed at 0.
 */
package coroutines.context;

import java.io.Serializable;

import runtime.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
