// Stand-in for Compose's default slide offset lambda: the full width, i.e. slide in from beside.
package defaults;

public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
