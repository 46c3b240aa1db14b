// Stand-in for Compose's IntState under the name runtime.IntState (one link of its chain of names).
package runtime;

public interface IntState extends H.a0_2 {
}
