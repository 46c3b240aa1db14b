// Stand-in for androidx.collection.LongSparseArray under a short name (a map from long keys).
package collection;

public class FocusKeyAction extends androidx.collection.LongSparseArray<Object> {
}
