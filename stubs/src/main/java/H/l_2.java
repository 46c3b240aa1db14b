// Stand-in for Compose's Composer.Companion under the short name H.l_2; a is Composer.Empty.
package H;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final V_2 a = runtime.ComposerEmpty.EMPTY;
}
