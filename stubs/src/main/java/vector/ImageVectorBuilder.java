// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (see androidx.compose.ui.graphics.vector.ImageVector).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name) { super(name); }
}
