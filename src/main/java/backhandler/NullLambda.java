/*
 * Singleton zero-argument function that always returns null; BackDispatcherResolver uses it as the
 * default for its composition local.
 */
package backhandler;


import kotlin.jvm.functions.Function0;
import N2.LambdaBase;

public final class NullLambda extends LambdaBase implements Function0<Object> {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
