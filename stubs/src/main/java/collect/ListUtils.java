// Stand-in for kotlin.collections.CollectionsKt under another name; app.collect.CollectionsKt holds the helpers.
package collect;

public class ListUtils extends app.collect.CollectionsKt {
}
