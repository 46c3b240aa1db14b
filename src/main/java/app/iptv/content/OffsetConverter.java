/*
 * One-argument converter whose index picks the direction. UNPACK turns an Offset into a Point, and
 * PACK turns a Point back into an Offset. UNUSED takes a DrawScope and returns Unit.
 * SelectionStyles pairs UNPACK and PACK into one TwoWayConverter.
 */
package app.iptv.content;

import kotlin.Unit;
import animation.Point;
import app.input.ContextUtils;
import drawing.DrawScope;
import geometry.Offset;
import runtime.ComposableLambdaBase;

public final class OffsetConverter extends ComposableLambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OffsetConverter UNPACK = new OffsetConverter(1, 0);
    public static final OffsetConverter PACK = new OffsetConverter(1, 1);
    public static final OffsetConverter UNUSED = new OffsetConverter(1, 2);
    public final int index;

    public OffsetConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                long packedValue = ((Offset) p1).packedValue;
                // An unspecified offset maps to SelectionStyles.Unspecified, a Point of two NaNs,
                // instead of having its coordinates read.
                return ContextUtils.isSpecified(packedValue) ? new Point(Offset.getX(packedValue), Offset.getY(packedValue)) : SelectionStyles.Unspecified;
            case 1:
                Point point = (Point) p1;
                // The x and y floats are packed into one long, the form Offset stores.
                return new Offset(ContextUtils.packFloats(point.x, point.y));
            default:
                DrawScope drawScope = (DrawScope) p1;
                return Unit.INSTANCE;
        }
    }
}
