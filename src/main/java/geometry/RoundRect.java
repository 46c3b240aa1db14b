/*
 * Immutable rounded rectangle: four edges plus one radius per corner, each radius a long in
 * CornerRadius's packing. Equality compares edges with Float.compare and corners by raw bits.
 * hashCode mixes the same eight fields in the same order, and toString picks the shortest
 * description that loses nothing.
 */
package geometry;

import floats.PackedFloats;

import format.FloatFormat;

import hashing.HashUtils;

import nodes.NodeUpdater;

public final class RoundRect {
    public final float bottom;
    /**
     * Corners are read with CornerRadius.getX and getY; the constructor stores all four without
     * checking them.
     */
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        long zero = CornerRadius.Zero;
        PackedFloats.pack(CornerRadius.getX(zero), CornerRadius.getY(zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Negative when bottom is above top; no ordering of edges is enforced.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a RoundRect
        // with equal edges and bit-identical corners.
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadius.areEqual(this.topLeft, roundRect.topLeft) && CornerRadius.areEqual(this.topRight, roundRect.topRight) && CornerRadius.areEqual(this.bottomRight, roundRect.bottomRight) && CornerRadius.areEqual(this.bottomLeft, roundRect.bottomLeft);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int withTop = HashUtils.mixFloat(this.top, hash, 31);
        int withRight = HashUtils.mixFloat(this.right, withTop, 31);
        int withBottom = HashUtils.mixFloat(this.bottom, withRight, 31);
        // Corners are folded in as topLeft, topRight, bottomRight, then bottomLeft is added last,
        // matching the order equals checks them.
        int withCorners = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(withBottom, this.topLeft, 31), this.topRight, 31), this.bottomRight, 31);
        return Long.hashCode(this.bottomLeft) + withCorners;
    }

    @Override
    public final String toString() {
        String str = FloatFormat.format(this.left) + ", " + FloatFormat.format(this.top) + ", " + FloatFormat.format(this.right) + ", " + FloatFormat.format(this.bottom);
        // When all four corners have identical bits, one radius is printed: "radius=" if its x
        // equals its y, otherwise "x=" and "y="; e.g. every corner at (4, 4) prints a single
        // radius value.
        if (CornerRadius.areEqual(this.topLeft, this.topRight) && CornerRadius.areEqual(this.topRight, this.bottomRight) && CornerRadius.areEqual(this.bottomRight, this.bottomLeft)) {
            if (CornerRadius.getX(this.topLeft) == CornerRadius.getY(this.topLeft)) {
                return NodeUpdater.startBuilder("RoundRect(rect=", str, ", radius=").append(FloatFormat.format(CornerRadius.getX(this.topLeft))).append(')').toString();
            }
            return NodeUpdater.startBuilder("RoundRect(rect=", str, ", x=").append(FloatFormat.format(CornerRadius.getX(this.topLeft))).append(", y=")
                    .append(FloatFormat.format(CornerRadius.getY(this.topLeft))).append(')').toString();
        }
        // Differing corners are each printed through CornerRadius.describe, in circular or
        // elliptical form.
        return NodeUpdater.startBuilder("RoundRect(rect=", str, ", topLeft=").append(CornerRadius.describe(this.topLeft)).append(", topRight=")
                .append(CornerRadius.describe(this.topRight)).append(", bottomRight=").append(CornerRadius.describe(this.bottomRight)).append(", bottomLeft=")
                .append(CornerRadius.describe(this.bottomLeft)).append(')').toString();
    }
}
