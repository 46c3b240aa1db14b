// Stand-in for Compose's State under the name runtime.State (one link of its chain of names).
package runtime;

public interface State extends H.Y0_2 {
}
