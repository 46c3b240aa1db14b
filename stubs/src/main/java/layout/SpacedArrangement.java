// Stand-in for Compose's Arrangement.spacedBy(space) under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) { super("spacedBy", space); }
}
