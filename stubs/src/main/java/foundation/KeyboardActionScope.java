// Stand-in for Compose's KeyboardActionScope: the receiver of a KeyboardActions block.
package foundation;

public interface KeyboardActionScope {
}
