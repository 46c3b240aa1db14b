// Stand-in for kotlin.collections.CollectionsKt under another name; app.collect.CollectionsKt holds the helpers.
package app.collect;

public class FocusKeyAction extends CollectionsKt {
}
