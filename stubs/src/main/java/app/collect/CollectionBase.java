// Stand-in for kotlin.collections.AbstractCollection under a short name.
package app.collect;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection<Object> {
}
