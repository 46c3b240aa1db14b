// Stand-in for Compose's Arrangement.spacedBy(space) under the name containers.SpacedArrangement.
package containers;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) { super("spacedBy", space); }
}
