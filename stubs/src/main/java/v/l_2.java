// Stand-in for Compose's LazyGridItemScope under the short name v.l_2.
package v;

public interface l_2 extends foundation.AnimatedItemScope {}
