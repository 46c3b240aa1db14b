// Stand-in for Compose's Composer interface under the name compose.Composer (one link of the Composer chain).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
