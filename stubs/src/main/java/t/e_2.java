// Stand-in for Compose's Arrangement.spacedBy(space) under the name t.e_2.
package t;

public class e_2 extends androidx.compose.foundation.layout.Arrangement {
    public e_2(float space) { super("spacedBy", space); }
}
