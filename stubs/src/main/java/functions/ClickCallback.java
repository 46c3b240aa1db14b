// Stand-in for kotlin.jvm.functions.Function0<Object>; the Java implementations name invoke invoke(), onClick() or create().
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    // An implementation overrides one of the three; the others reach it round the cycle.
    @Override
    default Object invoke() {
        return onClick();
    }

    default Object onClick() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
