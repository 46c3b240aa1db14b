/*
 * Two card shapes, each carrying a fixed float ratio that MovieCardBox passes into its sized
 * modifier.
 */
package app.movies.ui;

public enum AspectRatio {
    Vertical(0.65625f),
    Horizontal(1.7777778f);

    public final float ratio;

    private AspectRatio(float ratio) {
        this.ratio = ratio;
    }
}
