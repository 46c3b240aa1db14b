// Stand-in for Compose's SnapshotStateList under the name snapshot.MessageList: a list whose additions recompose.
package snapshot;

import java.util.ArrayList;

/**
 * Only add(element) recomposes here; other changes do not, though any change to a
 * SnapshotStateList does.
 */
public class MessageList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        runtime.Recomposer.invalidate();
        return true;
    }
}
