// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the functions name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
