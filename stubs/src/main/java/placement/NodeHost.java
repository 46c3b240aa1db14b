// Stand-in for Compose's AlignmentLinesOwner under the name placement.NodeHost; layout.AlignmentOwner holds its members.
package placement;

public interface NodeHost {
}
