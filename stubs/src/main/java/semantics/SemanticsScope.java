// Stand-in for Compose's SemanticsPropertyReceiver: the semantics a semantics { } block sets, kept as values.
package semantics;

public class SemanticsScope {
    public String contentDescription;
    /** Role as compiled (Role's int value), or -1 when unset. */
    public int role = -1;
}
