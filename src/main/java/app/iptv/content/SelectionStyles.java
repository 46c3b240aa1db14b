/*
 * Shared animation constants for selection handles. handleRange is a TwoWayConverter built from
 * OffsetConverter.UNPACK and PACK, mapping an Offset to a Point and back. handleOffset is an
 * AnimationVector holding an Offset packed from 0.01 and 0.01. Unspecified is a NaN Point that
 * UNPACK returns for unspecified offsets.
 */
package app.iptv.content;

import animation.AnimationVector;
import animation.Point;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.input.ContextUtils;
import geometry.Offset;

public abstract class SelectionStyles {
    public static final long handleSizeBits = ContextUtils.packFloats(0.01F, 0.01F);
    public static final TwoWayConverter handleRange;
    public static final AnimationVector handleOffset;
    public static final Point Unspecified = new Point(Float.NaN, Float.NaN);

    static {
        OffsetConverter unpack = OffsetConverter.UNPACK;
        OffsetConverter pack = OffsetConverter.PACK;
        TwoWayConverter defaultConverter = VectorConverters.OffsetToVector;
        handleRange = new TwoWayConverter(unpack, pack);
        handleOffset = new AnimationVector(new Offset(handleSizeBits));
    }
}
