// Stand-in for kotlin.jvm.functions.Function0<Object> under the functions name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
