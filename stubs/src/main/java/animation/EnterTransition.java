// Stand-in for Compose's EnterTransition: how content appears (it appears at once here).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public final EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
