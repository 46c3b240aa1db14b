// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.ComposableLambdaBase; N2.LambdaBase holds it.
package runtime;

public abstract class ComposableLambdaBase extends internal.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
