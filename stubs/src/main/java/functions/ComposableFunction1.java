// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under a short name.
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
