// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object>; some Java implementations name invoke update().
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // An implementation overrides one of the two; each falls back to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return update(p1, p2, p3);
    }

    default Object update(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
