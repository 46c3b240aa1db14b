// Stand-in for kotlin.collections.CollectionsKt under another name; app.collect.CollectionsKt holds the helpers.
package collections;

public class CollectionsKt extends app.collect.CollectionsKt {
}
