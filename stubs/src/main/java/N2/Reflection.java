// Stand-in for kotlin.jvm.internal.Reflection: the KClass of a Java class.
package N2;

public class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
