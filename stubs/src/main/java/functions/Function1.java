// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under the functions name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
