// Stand-in for Compose's DpRect under the short name M0.g_2 (a tab's position that the tab row hands its indicator).
package M0;

public final class g_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public g_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
