// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under a short name.
package M2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
