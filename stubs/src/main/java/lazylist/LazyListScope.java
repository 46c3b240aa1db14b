// Stand-in for Compose's LazyListScope under the name lazylist.LazyListScope.
package lazylist;

public class LazyListScope extends lazy.LazyListScope {
}
