// Stand-in for kotlin.jvm.functions.Function0<Object> under the M2 name.
package M2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
