// Stand-in for Compose's DelegatingNode: a modifier node that hands its work to delegate nodes.
package layout;

/** delegate is the first delegate; the others follow it through child. */
public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
