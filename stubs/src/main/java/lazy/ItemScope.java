// Stand-in for Compose's LazyGridItemSpanScope: the receiver of a grid item's span lambda.
package lazy;

public interface ItemScope {
}
