// Stand-in for Compose's AnimatedContentTransitionScope (a Transition.Segment) under the name content.MessagePair:
// the state shown before (initial) and after (target) the change.
package content;

public interface MessagePair {
    Object initial();

    Object target();
}
