// Stand-in for Compose's Owner under the name layout.Owner; platform.ComposeOwner (the host view's side) holds its members.
package layout;

public interface Owner {
}
