// Stand-in for Compose's Composer interface under the name H.Composer (one link of the Composer chain).
package H;

public interface Composer extends runtime.UiComposer {
}
