// Stand-in for kotlin.jvm.internal.Lambda under another short name; N2.LambdaBase holds it.
package internals;

public abstract class ComposableLambdaBase extends N2.LambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
