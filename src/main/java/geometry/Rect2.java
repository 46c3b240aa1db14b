/*
 * Immutable rectangle given by its four edges. Width, height and center are derived from them, and
 * every operation returns a new Rect2 instead of changing this one.
 */
package geometry;

import app.input.InputUtils;

import format.FloatFormat;

import hashing.HashUtils;

public final class Rect2 {
    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Rect2) {
            Rect2 rect2 = (Rect2) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the Float.hashCode values used in hashCode.
            return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int withTop = HashUtils.mixFloat(this.top, hash, 31);
        int withRight = HashUtils.mixFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormat.format(this.left) + ", " + FloatFormat.format(this.top) + ", " + FloatFormat.format(this.right) + ", " + FloatFormat.format(this.bottom) + ')';
    }

    public final long getCenter() {
        // E.g. edges (10, 0, 30, 20) have width 20 and height 20, giving center (20, 10), packed
        // as an offset.
        return InputUtils.packOffset(getWidth() / 2.0f + this.left, getHeight() / 2.0f + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect2 intersect(Rect2 rect2) {
        // With no overlap the result is inverted; e.g. (0,0,10,10) and (20,0,30,10) give
        // (20,0,10,10), which isEmpty reports as empty.
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty; a NaN edge fails both comparisons and so is not
        // empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 rect2) {
        // Touching edges don't overlap: (0,0,10,10) and (10,0,20,10) give false, since right <=
        // left.
        return !(this.right <= rect2.left) && !(rect2.right <= this.left) && !(this.bottom <= rect2.top) && !(rect2.bottom <= this.top);
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translate(long offset) {
        // Adds the offset's x to both horizontal edges and its y to both vertical edges.
        return new Rect2(Offset.getX(offset) + this.left, Offset.getY(offset) + this.top, Offset.getX(offset) + this.right, Offset.getY(offset) + this.bottom);
    }
}
