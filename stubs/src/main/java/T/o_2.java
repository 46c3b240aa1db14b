// Stand-in for Compose's Modifier under the name T.o_2 that Java files use.
package T;

import androidx.compose.ui.Modifier;

public interface o_2 extends ui.Modifier {}
