// Stand-in for Compose's LazyItemScope under the short name u.c_2.
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
