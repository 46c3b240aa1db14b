// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the M2 name.
package M2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
