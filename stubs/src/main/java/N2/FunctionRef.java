// Stand-in for kotlin.jvm.internal.FunctionReference (a callable reference such as this::onChanged).
package N2;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReference {
    public FunctionRef(int arity) {
        super(arity);
    }
}
