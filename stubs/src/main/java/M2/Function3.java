// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the M2 name.
package M2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
