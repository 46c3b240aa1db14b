// Stand-in for Compose's CompositionLocalMap under the name H.n0_2 (one link of its chain).
package H;

public class n0_2 extends runtime.CompositionLocalScope {
}
