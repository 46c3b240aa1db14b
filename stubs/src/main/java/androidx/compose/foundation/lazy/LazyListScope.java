// Stand-in for Compose's LazyListScope: collects the list's items; compose() then composes every item
// (nothing is scrolled away), each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import material.Nodes;

public class LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** `count` items; key and contentType map an index (null for none), content takes (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object content) {
        // This stub drops contentType; Compose keeps it so that items of the same type can reuse
        // each other's compositions.
        intervals.add(new Object[] {count, key, content});
    }

    /** One item; content takes (scope, composer, changed). `defaults` is the compiled default mask. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items(1, key == null ? null : (Function1<Object, Object>) index -> key, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((Function3) content).invoke(itemScope, composer, changed));
    }

    /** One item without key, as the Kotlin files call it (item { ... }). */
    public void item(Function1<? super LazyItemScope, kotlin.Unit> content) {
        items(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                content.invoke((LazyItemScope) itemScope));
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public void compose(Object composer) {
        LazyItemScope itemScope = new lazy.LazyItemScope();
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                Object key = interval[1] == null ? null : ((Function1) interval[1]).invoke(index);
                int i = index;
                // This stub reduces keys to hash codes and never checks them for duplicates;
                // Compose's lazy list throws on a repeated key.
                Nodes.group(composer, key == null ? i : key.hashCode(),
                        () -> ((Function4) interval[2]).invoke(itemScope, i, composer, 0));
            }
        }
    }
}
