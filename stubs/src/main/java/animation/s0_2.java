// Stand-in for the recompose scope type that k1.CreationExtras.d(...) names under the animation package.
package animation;

public final class s0_2 {
}
