/*
 * Lets subclasses draw child views by hand onto a DrawRecord's platform canvas. The group itself
 * takes no part in measuring, layout or invalidation: its size is fixed at zero, layout requests
 * are dropped, and invalidation stops here.
 */
package app.ui.view;

import graphics.CanvasAdapter;
import graphics.DrawRecord;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A View group that never measures, lays out or reports its children.
 */
public abstract class FixedViewGroup extends ViewGroup {

    public FixedViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports zero by zero, whatever the parent's specs are.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public final void forceLayout() {

    }

    @Override
    public final void requestLayout() {

    }

    @Override
    public final ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
        // Returning null stops invalidation from climbing past this group to its parents.
        return null;
    }

    /**
     * Draws a child onto the platform canvas backing the given canvas.
     */
    public final void drawChildCompat(
            final DrawRecord canvas, final View child, final long drawingTime) {
        super.drawChild(CanvasAdapter.nativeCanvas(canvas), child, drawingTime);
    }

    @Override
    public int getChildCount() {
        // Callers that go through getChildCount see no children.
        return 0;
    }
}
