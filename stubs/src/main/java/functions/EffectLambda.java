// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (two-argument lambdas and suspend lambdas) under a short name.
package functions;

public interface EffectLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
