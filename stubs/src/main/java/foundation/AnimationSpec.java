// Stand-in for Compose's LazyListState under the name foundation.AnimationSpec; every list state is made as one (u.A_2).
package foundation;

public class AnimationSpec extends u.x_2 {}
