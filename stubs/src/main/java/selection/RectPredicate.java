// Stand-in for the (RectF, RectF) -> Boolean test of text selection (does a segment's rect fall in the area), under the name selection.RectPredicate.
package selection;

public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
