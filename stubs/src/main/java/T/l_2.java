// Stand-in for Compose's Modifier.Companion under the short name T.l_2.
package T;

import androidx.compose.ui.Modifier;

public class l_2 extends ui.ModifierCompanion {
    public static final l_2 a = new l_2();
}
