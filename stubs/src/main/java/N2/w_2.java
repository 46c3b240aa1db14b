// Stand-in for kotlin.jvm.internal.Reflection under a short name: a(Class) is its KClass.
package N2;

public class w_2 extends Reflection {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlinClass(type);
    }
}
