// Stand-in for androidx.activity.BackEventCompat: one step of a predictive back gesture.
package c;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    /** How far the gesture has gone, from 0 to 1. */
    public final float progress;
    /** 0 when the swipe starts at the left edge, 1 at the right edge. */
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
