// Stand-in for kotlin.jvm.internal.Lambda under another short name; N2.LambdaBase holds it.
package N2;

public abstract class l_2 extends N2.LambdaBase {
    public l_2(int arity) {
        super(arity);
    }
}
