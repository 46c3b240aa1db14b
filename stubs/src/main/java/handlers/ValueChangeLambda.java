// Stand-in for an onValueChange = { onChange(it) } lambda under the name handlers.ValueChangeLambda: hands the new value on.
package handlers;

public final class ValueChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onChange;

    /** kind: which call site built it; every kind hands the value on. */
    public ValueChangeLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
