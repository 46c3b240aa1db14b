// Stand-in for Compose's MutableInteractionSource: where a component's press and focus interactions
// would be emitted; kept as an identity (nothing observes interactions here).
package interaction;

public class MutableInteractionSource {
}
