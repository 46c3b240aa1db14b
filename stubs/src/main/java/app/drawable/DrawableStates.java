// Stand-in for AppCompat's DrawableUtils state sets under the name app.drawable.DrawableStates: the
// checked state set and the empty one, which DrawableCache toggles a drawable between.
package app.drawable;

public final class DrawableStates {
    public static final int[] NON_EMPTY_STATE = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE = new int[0];

    private DrawableStates() {}
}
