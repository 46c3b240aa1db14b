// Stand-in for a one-argument callback whose Java callers name it update (kotlin.jvm.functions.Function1).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object update(Object value) {
        return invoke(value);
    }
}
