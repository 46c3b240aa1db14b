// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under a short name.
package M2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
