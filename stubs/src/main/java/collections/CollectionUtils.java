// Stand-in for kotlin.collections.CollectionsKt under another name; app.collect.CollectionsKt holds the helpers.
package collections;

public class CollectionUtils extends app.collect.CollectionsKt {
}
