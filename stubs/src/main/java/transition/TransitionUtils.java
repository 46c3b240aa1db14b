// Stand-in for Compose's `enter togetherWith exit`: the two as one content transform.
package transition;

import animation.EnterTransition;
import animation.ExitTransition;
import content.MessageRow;

public final class TransitionUtils {
    private TransitionUtils() {}

    public static MessageRow combine(EnterTransition enter, ExitTransition exit) {
        return new MessageRow(enter, exit, 0.0f, null);
    }
}
