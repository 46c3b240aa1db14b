// Stand-in for kotlin.jvm.internal.Lambda under another short name; N2.LambdaBase holds it.
package intrinsics;

public abstract class ComposableLambdaBase extends N2.LambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
