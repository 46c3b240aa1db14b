// Stand-in for the function interface kotlin.jvm.functions.Function2 under the function package name.
package function;

public interface EffectLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
