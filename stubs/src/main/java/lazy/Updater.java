// Stand-in for Compose's LazyListState under the name lazy.Updater (see androidx.compose.foundation.lazy.LazyListState).
package lazy;

public final class Updater extends androidx.compose.foundation.lazy.LazyListState {
    public Updater() {
        super(0);
    }
}
