// Stand-in for Compose's LazyGridItemScope: the receiver of a lazy grid item's content.
package foundation;

public interface AnimatedItemScope {
}
