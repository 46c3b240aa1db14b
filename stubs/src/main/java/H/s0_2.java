// Stand-in for Compose's RecomposeScopeImpl under the short name H.s0_2; d takes the restart lambda.
package H;

public class s0_2 extends runtime.RecomposeScope {
}
