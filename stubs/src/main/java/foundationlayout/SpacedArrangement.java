// Stand-in for Compose's Arrangement.spacedBy(space) under the name foundationlayout.SpacedArrangement.
package foundationlayout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) { super("spacedBy", space); }
}
