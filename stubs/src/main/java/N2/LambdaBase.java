// Stand-in for kotlin.jvm.internal.Lambda, the base of the Java files' lambda classes.
package N2;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements kotlin.Function<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
